/*
 * Runs a warehouse stock app on the App Inventor runtime: one form holds eight top-level
 * arrangements (menu, order list, picking, receive, settings, putaway, stocktake, server), and a
 * screen-switching procedure makes one of them visible at a time. The constructor fills a
 * selector-indexed ModuleMethod table, and $define uses it to register globals, procedures,
 * components and event handlers by symbol, then builds the components by reflection, evaluates the
 * globals and runs the form and component initializers, in that order. Shared state lives in form
 * globals and in TinyDB1, where settings, display options and the movement log are kept. Every
 * stock change is appended as a 13-field movement row, pallet stock is recomputed by replaying
 * that log, and the log is exported as CSV, uploaded by FTP or posted over HTTP.
 */
package com.calsanix.andrewdgurney.StoreMate_Mobile_v4;

import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * One App Inventor Form whose behaviour is driven by data: the Lit symbols name every global,
 * component, property and event, and the methods table maps selector numbers to the code that
 * $define binds under those names. Handlers and procedures reach each other only through symbol
 * lookups at run time, never through direct Java calls.
 */
public class Screen1 extends Form {
  /**
   * Lit0 is the form's own name. $define binds it to this instance before anything else, every
   * top-level component names it as container, and it prefixes the Initialize handler key, so it
   * must match the form's name as the runtime reports it.
   */
  static final Symbol Lit0 = Symbol.valueOf("Screen1");
  static final Symbol Lit3341 = Symbol.valueOf("response");
  static final Symbol Lit27 = Symbol.valueOf("password");
  static final Symbol Lit43 = Symbol.valueOf("adminpassword");
  static final Symbol Lit1 = Symbol.valueOf("defaultpassword");
  static final Symbol Lit2 = Symbol.valueOf("users");
  /**
   * From here on the symbols name globals and procedures. The lambdas fetch each one by symbol at
   * run time, passing the runtime null value as the fallback, so a symbol renamed here but not at
   * its users silently yields that fallback instead of a compile error.
   */
  static final Symbol Lit3 = Symbol.valueOf("defaultusers");
  static final Symbol Lit4 = Symbol.valueOf("warehouses");
  static final Symbol Lit5 = Symbol.valueOf("defaultwarehouses");
  static final Symbol Lit6 = Symbol.valueOf("currentuser");
  static final Symbol Lit7 = Symbol.valueOf("currentwarehouse");
  static final Symbol Lit8 = Symbol.valueOf("serveraddress");
  static final Symbol Lit9 = Symbol.valueOf("defaultserver");
  static final Symbol Lit10 = Symbol.valueOf("ftphost");
  static final Symbol Lit11 = Symbol.valueOf("ftpport");
  static final Symbol Lit12 = Symbol.valueOf("ftpuser");
  static final Symbol Lit13 = Symbol.valueOf("ftppassword");
  static final Symbol Lit14 = Symbol.valueOf("ftpfolder");
  static final Symbol Lit15 = Symbol.valueOf("rememberuser");
  static final Symbol Lit16 = Symbol.valueOf("rememberwarehouse");
  static final Symbol Lit17 = Symbol.valueOf("tagusers");
  static final Symbol Lit18 = Symbol.valueOf("tagwarehouses");
  static final Symbol Lit19 = Symbol.valueOf("tagpassword");
  static final Symbol Lit20 = Symbol.valueOf("tagserver");
  static final Symbol Lit21 = Symbol.valueOf("tagftp");
  static final Symbol Lit22 = Symbol.valueOf("tagmovements");
  static final Symbol Lit23 = Symbol.valueOf("taguser");
  static final Symbol Lit24 = Symbol.valueOf("tagwarehouse");
  static final Symbol Lit25 = Symbol.valueOf("tagrememberuser");
  static final Symbol Lit26 = Symbol.valueOf("tagrememberwarehouse");
  /**
   * The option symbols (option3 onward, interleaved with other globals) each play two roles: as a
   * global they hold a visibility flag, and coerced to text they are the TinyDB tag under which
   * setoption stores that flag and loadsettings reads it back.
   */
  static final Symbol Lit28 = Symbol.valueOf("option3");
  static final Symbol Lit29 = Symbol.valueOf("option4");
  static final Symbol Lit30 = Symbol.valueOf("option5");
  static final Symbol Lit31 = Symbol.valueOf("option6");
  static final Symbol Lit32 = Symbol.valueOf("option7");
  static final Symbol Lit33 = Symbol.valueOf("option8");
  static final Symbol Lit34 = Symbol.valueOf("option9");
  static final Symbol Lit35 = Symbol.valueOf("option10");
  static final Symbol Lit36 = Symbol.valueOf("option11");
  static final Symbol Lit37 = Symbol.valueOf("option12");
  static final Symbol Lit38 = Symbol.valueOf("option13");
  static final Symbol Lit39 = Symbol.valueOf("option14");
  static final Symbol Lit40 = Symbol.valueOf("option15");
  /**
   * Verb-like names such as this one are procedures: they are registered with procedure(), so a
   * lookup returns the ModuleMethod itself, which callers cast to Procedure and apply with their
   * own arguments.
   */
  static final Symbol Lit41 = Symbol.valueOf("showscreen");
  static final Symbol Lit42 = Symbol.valueOf("stockof");
  static final Symbol Lit44 = Symbol.valueOf("option16");
  static final Symbol Lit45 = Symbol.valueOf("movementscsv");
  static final Symbol Lit46 = Symbol.valueOf("exportmovements");
  static final Symbol Lit47 = Symbol.valueOf("option17");
  static final Symbol Lit48 = Symbol.valueOf("option18");
  static final Symbol Lit49 = Symbol.valueOf("option19");
  static final Symbol Lit50 = Symbol.valueOf("option20");
  static final Symbol Lit51 = Symbol.valueOf("option21");
  static final Symbol Lit52 = Symbol.valueOf("option22");
  static final Symbol Lit53 = Symbol.valueOf("option23");
  static final Symbol Lit54 = Symbol.valueOf("option24");
  static final Symbol Lit55 = Symbol.valueOf("option25");
  static final Symbol Lit56 = Symbol.valueOf("option26");
  static final Symbol Lit57 = Symbol.valueOf("option27");
  static final Symbol Lit58 = Symbol.valueOf("option28");
  static final Symbol Lit59 = Symbol.valueOf("option29");
  static final Symbol Lit60 = Symbol.valueOf("option30");
  static final Symbol Lit61 = Symbol.valueOf("option31");
  static final Symbol Lit62 = Symbol.valueOf("option32");
  static final Symbol Lit63 = Symbol.valueOf("option33");
  static final Symbol Lit64 = Symbol.valueOf("option34");
  static final Symbol Lit65 = Symbol.valueOf("option35");
  static final Symbol Lit66 = Symbol.valueOf("option36");
  static final Symbol Lit67 = Symbol.valueOf("option37");
  static final Symbol Lit68 = Symbol.valueOf("option38");
  static final Symbol Lit69 = Symbol.valueOf("option39");
  static final Symbol Lit70 = Symbol.valueOf("option40");
  static final Symbol Lit71 = Symbol.valueOf("upload");
  static final Symbol Lit72 = Symbol.valueOf("option41");
  static final Symbol Lit73 = Symbol.valueOf("option42");
  static final Symbol Lit74 = Symbol.valueOf("addmovement");
  static final Symbol Lit75 = Symbol.valueOf("checklocation");
  static final Symbol Lit76 = Symbol.valueOf("checkpallet");
  static final Symbol Lit77 = Symbol.valueOf("checkdate");
  static final Symbol Lit78 = Symbol.valueOf("checkbatch");
  static final Symbol Lit79 = Symbol.valueOf("option43");
  static final Symbol Lit80 = Symbol.valueOf("option44");
  static final Symbol Lit81 = Symbol.valueOf("option45");
  static final Symbol Lit82 = Symbol.valueOf("option46");
  static final Symbol Lit83 = Symbol.valueOf("option47");
  static final Symbol Lit84 = Symbol.valueOf("checkdocket");
  static final Symbol Lit85 = Symbol.valueOf("finditem");
  static final Symbol Lit86 = Symbol.valueOf("option48");
  static final Symbol Lit87 = Symbol.valueOf("optiontable");
  static final Symbol Lit88 = Symbol.valueOf("items");
  static final Symbol Lit89 = Symbol.valueOf("orders");
  static final Symbol Lit90 = Symbol.valueOf("shownorders");
  static final Symbol Lit91 = Symbol.valueOf("orderfilter");
  static final Symbol Lit92 = Symbol.valueOf("itemfilter");
  static final Symbol Lit93 = Symbol.valueOf("palletfilter");
  static final Symbol Lit94 = Symbol.valueOf("currentline");
  static final Symbol Lit95 = Symbol.valueOf("transferpallet");
  static final Symbol Lit96 = Symbol.valueOf("transferstock");
  static final Symbol Lit97 = Symbol.valueOf("stocktakepallet");
  static final Symbol Lit98 = Symbol.valueOf("setoption");
  static final Symbol Lit99 = Symbol.valueOf("webok");
  static final Symbol Lit100 = Symbol.valueOf("ftpreport");
  static final Symbol Lit101 = Symbol.valueOf("showline");
  static final Symbol Lit102 = Symbol.valueOf("currentitem");
  static final Symbol Lit103 = Symbol.valueOf("movements");
  static final Symbol Lit104 = Symbol.valueOf("csvheader");
  static final Symbol Lit105 = Symbol.valueOf("itemsheader");
  static final Symbol Lit106 = Symbol.valueOf("movementtypes");
  static final Symbol Lit107 = Symbol.valueOf("screens");
  static final Symbol Lit108 = Symbol.valueOf("dateformat");
  static final Symbol Lit109 = Symbol.valueOf("setqty");
  static final Symbol Lit110 = Symbol.valueOf("fillexpiry");
  static final Symbol Lit111 = Symbol.valueOf("datetimeformat");
  static final Symbol Lit112 = Symbol.valueOf("ordersfile");
  static final Symbol Lit113 = Symbol.valueOf("itemsfile");
  static final Symbol Lit114 = Symbol.valueOf("webaction");
  static final Symbol Lit115 = Symbol.valueOf("exportfile");
  static final Symbol Lit116 = Symbol.valueOf("deleteentry");
  static final Symbol Lit117 = Symbol.valueOf("msgsaved");
  static final Symbol Lit118 = Symbol.valueOf("msgwrongpassword");
  static final Symbol Lit119 = Symbol.valueOf("msgneeduser");
  static final Symbol Lit120 = Symbol.valueOf("msgmissing");
  static final Symbol Lit121 = Symbol.valueOf("msgbaddate");
  static final Symbol Lit122 = Symbol.valueOf("msgbadpallet");
  static final Symbol Lit123 = Symbol.valueOf("msgbaddocket");
  static final Symbol Lit124 = Symbol.valueOf("msginstock");
  static final Symbol Lit125 = Symbol.valueOf("msgnotinstock");
  static final Symbol Lit126 = Symbol.valueOf("msgbadqty");
  static final Symbol Lit127 = Symbol.valueOf("msgwrongpallet");
  static final Symbol Lit128 = Symbol.valueOf("msgempty");
  static final Symbol Lit129 = Symbol.valueOf("msgduplicate");
  static final Symbol Lit130 = Symbol.valueOf("msgnoselection");
  static final Symbol Lit131 = Symbol.valueOf("msguploadfailed");
  static final Symbol Lit132 = Symbol.valueOf("msgservererror");
  static final Symbol Lit133 = Symbol.valueOf("msgsent");
  static final Symbol Lit134 = Symbol.valueOf("msgdeleted");
  static final Symbol Lit135 = Symbol.valueOf("msgordersloaded");
  static final Symbol Lit136 = Symbol.valueOf("msgitemsloaded");
  static final Symbol Lit137 = Symbol.valueOf("msgnohost");
  static final Symbol Lit138 = Symbol.valueOf("msgbadport");
  static final Symbol Lit139 = Symbol.valueOf("msgftpsaved");
  static final Symbol Lit140 = Symbol.valueOf("msgdefaults");
  static final Symbol Lit141 = Symbol.valueOf("msgexit");
  static final Symbol Lit142 = Symbol.valueOf("msgdeleteq");
  static final Symbol Lit143 = Symbol.valueOf("msgunknownitem");
  static final Symbol Lit144 = Symbol.valueOf("msgemptypassword");
  static final Symbol Lit145 = Symbol.valueOf("msgpasswordchanged");
  static final Symbol Lit146 = Symbol.valueOf("msgserverset");
  static final Symbol Lit147 = Symbol.valueOf("msgscanpallet");
  static final Symbol Lit148 = Symbol.valueOf("msgqty");
  static final Symbol Lit149 = Symbol.valueOf("msgdestination");
  static final Symbol Lit150 = Symbol.valueOf("msgcounted");
  static final Symbol Lit151 = Symbol.valueOf("msgnolocation");
  static final Symbol Lit152 = Symbol.valueOf("msgpicked");
  static final Symbol Lit153 = Symbol.valueOf("msgtransferred");
  static final Symbol Lit154 = Symbol.valueOf("yes");
  static final Symbol Lit155 = Symbol.valueOf("no");
  static final Symbol Lit156 = Symbol.valueOf("msgpassword");
  static final Symbol Lit157 = Symbol.valueOf("msgnewpassword");
  static final Symbol Lit158 = Symbol.valueOf("loadsettings");
  static final Symbol Lit159 = Symbol.valueOf("savesettings");
  static final Symbol Lit160 = Symbol.valueOf("applyoptions");
  static final Symbol Lit161 = Symbol.valueOf("updatemenu");
  static final Symbol Lit162 = Symbol.valueOf("restoredefaults");
  static final Symbol Lit163 = Symbol.valueOf("applyfilters");
  static final Symbol Lit164 = Symbol.valueOf("readorders");
  static final Symbol Lit165 = Symbol.valueOf("loadorders");
  static final Symbol Lit166 = Symbol.valueOf("clearreceive");
  static final Symbol Lit167 = Symbol.valueOf("saveitems");
  static final Symbol Lit168 = Symbol.valueOf("loadftp");
  static final Symbol Lit169 = Symbol.valueOf("showitem");
  /**
   * Type symbols spell full class names. The creation loop in $define loads each with
   * Class.forName and calls its constructor that takes a ComponentContainer, so every one must
   * name a real component class on the classpath.
   */
  static final Symbol Lit170 = Symbol.valueOf("com.google.appinventor.components.runtime.VerticalArrangement");
  /**
   * Menu and the other top-level arrangement names (OrderList, Picking, Receive, Settings,
   * Putaway, Stocktake, Server) are both component names and entries of the screens list, which
   * the screen switcher walks to set each one's visibility.
   */
  static final Symbol Lit171 = Symbol.valueOf("Menu");
  static final Symbol Lit172 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
  static final Symbol Lit173 = Symbol.valueOf("Label1");
  static final Symbol Lit174 = Symbol.valueOf("com.google.appinventor.components.runtime.Button");
  static final Symbol Lit175 = Symbol.valueOf("defaultsettings");
  static final Symbol Lit176 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final Symbol Lit177 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol Lit178 = Symbol.valueOf("Label2");
  static final Symbol Lit179 = Symbol.valueOf("com.google.appinventor.components.runtime.ListPicker");
  static final Symbol Lit180 = Symbol.valueOf("ListPickerWAREHOUSE");
  static final Symbol Lit181 = Symbol.valueOf("HorizontalArrangement2");
  static final Symbol Lit182 = Symbol.valueOf("Label3");
  static final Symbol Lit183 = Symbol.valueOf("ListPickerUSER");
  static final Symbol Lit184 = Symbol.valueOf("Label4");
  static final Symbol Lit185 = Symbol.valueOf("Label5");
  static final Symbol Lit186 = Symbol.valueOf("VerticalArrangement1");
  static final Symbol Lit187 = Symbol.valueOf("HorizontalArrangement3");
  static final Symbol Lit188 = Symbol.valueOf("receive_menu");
  static final Symbol Lit189 = Symbol.valueOf("Label6");
  static final Symbol Lit190 = Symbol.valueOf("HorizontalArrangement4");
  static final Symbol Lit191 = Symbol.valueOf("picking_menu");
  static final Symbol Lit192 = Symbol.valueOf("Label7");
  static final Symbol Lit193 = Symbol.valueOf("HorizontalArrangement5");
  static final Symbol Lit194 = Symbol.valueOf("putaway_but");
  static final Symbol Lit195 = Symbol.valueOf("Label8");
  static final Symbol Lit196 = Symbol.valueOf("HorizontalArrangement6");
  static final Symbol Lit197 = Symbol.valueOf("stocktake_but");
  static final Symbol Lit198 = Symbol.valueOf("Label9");
  static final Symbol Lit199 = Symbol.valueOf("HorizontalArrangement7");
  static final Symbol Lit200 = Symbol.valueOf("exitapp");
  static final Symbol Lit201 = Symbol.valueOf("Label10");
  static final Symbol Lit202 = Symbol.valueOf("HorizontalArrangement8");
  static final Symbol Lit203 = Symbol.valueOf("Label11");
  static final Symbol Lit204 = Symbol.valueOf("Label12");
  static final Symbol Lit205 = Symbol.valueOf("settingsbutton");
  static final Symbol Lit206 = Symbol.valueOf("Label13");
  static final Symbol Lit207 = Symbol.valueOf("OrderList");
  static final Symbol Lit208 = Symbol.valueOf("Label14");
  static final Symbol Lit209 = Symbol.valueOf("back_orderlist");
  static final Symbol Lit210 = Symbol.valueOf("HorizontalArrangement9");
  static final Symbol Lit211 = Symbol.valueOf("Label15");
  static final Symbol Lit212 = Symbol.valueOf("Label16");
  static final Symbol Lit213 = Symbol.valueOf("HorizontalArrangement10");
  static final Symbol Lit214 = Symbol.valueOf("Label17");
  static final Symbol Lit215 = Symbol.valueOf("HorizontalArrangement11");
  static final Symbol Lit216 = Symbol.valueOf("Label18");
  static final Symbol Lit217 = Symbol.valueOf("Label19");
  static final Symbol Lit218 = Symbol.valueOf("refresh1");
  static final Symbol Lit219 = Symbol.valueOf("Label20");
  static final Symbol Lit220 = Symbol.valueOf("export");
  static final Symbol Lit221 = Symbol.valueOf("HorizontalArrangement12");
  static final Symbol Lit222 = Symbol.valueOf("VerticalArrangement2");
  static final Symbol Lit223 = Symbol.valueOf("com.google.appinventor.components.runtime.TextBox");
  static final Symbol Lit224 = Symbol.valueOf("filtermvt");
  static final Symbol Lit225 = Symbol.valueOf("filteritem");
  static final Symbol Lit226 = Symbol.valueOf("filterpallet");
  static final Symbol Lit227 = Symbol.valueOf("resetfilterbutton");
  static final Symbol Lit228 = Symbol.valueOf("ListPicker1");
  static final Symbol Lit229 = Symbol.valueOf("Button3");
  static final Symbol Lit230 = Symbol.valueOf("ListPicker2");
  static final Symbol Lit231 = Symbol.valueOf("Button2");
  static final Symbol Lit232 = Symbol.valueOf("com.google.appinventor.components.runtime.ListView");
  static final Symbol Lit233 = Symbol.valueOf("ListView2");
  static final Symbol Lit234 = Symbol.valueOf("Picking");
  static final Symbol Lit235 = Symbol.valueOf("Label21");
  static final Symbol Lit236 = Symbol.valueOf("exitpick");
  static final Symbol Lit237 = Symbol.valueOf("Receive");
  static final Symbol Lit238 = Symbol.valueOf("Label22");
  static final Symbol Lit239 = Symbol.valueOf("HorizontalArrangement13");
  static final Symbol Lit240 = Symbol.valueOf("Label23");
  static final Symbol Lit241 = Symbol.valueOf("Label24");
  static final Symbol Lit242 = Symbol.valueOf("Label25");
  static final Symbol Lit243 = Symbol.valueOf("Label26");
  static final Symbol Lit244 = Symbol.valueOf("HorizontalArrangement14");
  static final Symbol Lit245 = Symbol.valueOf("Label27");
  static final Symbol Lit246 = Symbol.valueOf("Label28");
  static final Symbol Lit247 = Symbol.valueOf("HorizontalArrangement15");
  static final Symbol Lit248 = Symbol.valueOf("Label29");
  static final Symbol Lit249 = Symbol.valueOf("HorizontalArrangement16");
  static final Symbol Lit250 = Symbol.valueOf("Label30");
  static final Symbol Lit251 = Symbol.valueOf("loc_show_new");
  static final Symbol Lit252 = Symbol.valueOf("loc_show");
  static final Symbol Lit253 = Symbol.valueOf("HorizontalArrangement17");
  static final Symbol Lit254 = Symbol.valueOf("Label31");
  static final Symbol Lit255 = Symbol.valueOf("Label32");
  static final Symbol Lit256 = Symbol.valueOf("Label33");
  static final Symbol Lit257 = Symbol.valueOf("Label34");
  static final Symbol Lit258 = Symbol.valueOf("Label35");
  static final Symbol Lit259 = Symbol.valueOf("Label36");
  static final Symbol Lit260 = Symbol.valueOf("Label37");
  static final Symbol Lit261 = Symbol.valueOf("Label38");
  static final Symbol Lit262 = Symbol.valueOf("pallet_show_new");
  static final Symbol Lit263 = Symbol.valueOf("pallet_show_text");
  static final Symbol Lit264 = Symbol.valueOf("HorizontalArrangement18");
  static final Symbol Lit265 = Symbol.valueOf("Label39");
  static final Symbol Lit266 = Symbol.valueOf("Label40");
  static final Symbol Lit267 = Symbol.valueOf("Label41");
  static final Symbol Lit268 = Symbol.valueOf("Label42");
  static final Symbol Lit269 = Symbol.valueOf("qtyperpallet");
  static final Symbol Lit270 = Symbol.valueOf("HorizontalArrangement19");
  static final Symbol Lit271 = Symbol.valueOf("Label43");
  static final Symbol Lit272 = Symbol.valueOf("Label44");
  static final Symbol Lit273 = Symbol.valueOf("Label45");
  static final Symbol Lit274 = Symbol.valueOf("Label46");
  static final Symbol Lit275 = Symbol.valueOf("prod_date_new");
  static final Symbol Lit276 = Symbol.valueOf("prodate_show");
  static final Symbol Lit277 = Symbol.valueOf("HorizontalArrangement20");
  static final Symbol Lit278 = Symbol.valueOf("Label47");
  static final Symbol Lit279 = Symbol.valueOf("Label48");
  static final Symbol Lit280 = Symbol.valueOf("Label49");
  static final Symbol Lit281 = Symbol.valueOf("Label50");
  static final Symbol Lit282 = Symbol.valueOf("Label51");
  static final Symbol Lit283 = Symbol.valueOf("Label52");
  static final Symbol Lit284 = Symbol.valueOf("Label53");
  static final Symbol Lit285 = Symbol.valueOf("Label54");
  static final Symbol Lit286 = Symbol.valueOf("expiry_date_new");
  static final Symbol Lit287 = Symbol.valueOf("expiry_show");
  static final Symbol Lit288 = Symbol.valueOf("HorizontalArrangement21");
  static final Symbol Lit289 = Symbol.valueOf("Label55");
  static final Symbol Lit290 = Symbol.valueOf("Label56");
  static final Symbol Lit291 = Symbol.valueOf("Label57");
  static final Symbol Lit292 = Symbol.valueOf("Label58");
  static final Symbol Lit293 = Symbol.valueOf("Label59");
  static final Symbol Lit294 = Symbol.valueOf("Label60");
  static final Symbol Lit295 = Symbol.valueOf("Label61");
  static final Symbol Lit296 = Symbol.valueOf("Label62");
  static final Symbol Lit297 = Symbol.valueOf("batch_no_new");
  static final Symbol Lit298 = Symbol.valueOf("batchno_show");
  static final Symbol Lit299 = Symbol.valueOf("HorizontalArrangement22");
  static final Symbol Lit300 = Symbol.valueOf("Label63");
  static final Symbol Lit301 = Symbol.valueOf("Label64");
  static final Symbol Lit302 = Symbol.valueOf("Label65");
  static final Symbol Lit303 = Symbol.valueOf("Label66");
  static final Symbol Lit304 = Symbol.valueOf("Label67");
  static final Symbol Lit305 = Symbol.valueOf("Label68");
  static final Symbol Lit306 = Symbol.valueOf("Label69");
  static final Symbol Lit307 = Symbol.valueOf("Label70");
  static final Symbol Lit308 = Symbol.valueOf("docket_no_new");
  static final Symbol Lit309 = Symbol.valueOf("Docket_show");
  static final Symbol Lit310 = Symbol.valueOf("HorizontalArrangement23");
  static final Symbol Lit311 = Symbol.valueOf("Label71");
  static final Symbol Lit312 = Symbol.valueOf("Label72");
  static final Symbol Lit313 = Symbol.valueOf("Label73");
  static final Symbol Lit314 = Symbol.valueOf("Label74");
  static final Symbol Lit315 = Symbol.valueOf("Label75");
  static final Symbol Lit316 = Symbol.valueOf("Label76");
  static final Symbol Lit317 = Symbol.valueOf("scan1");
  static final Symbol Lit318 = Symbol.valueOf("HorizontalArrangement24");
  static final Symbol Lit319 = Symbol.valueOf("Label77");
  static final Symbol Lit320 = Symbol.valueOf("Label78");
  static final Symbol Lit321 = Symbol.valueOf("HorizontalArrangement25");
  static final Symbol Lit322 = Symbol.valueOf("Label79");
  static final Symbol Lit323 = Symbol.valueOf("autofillyqtybutton");
  static final Symbol Lit324 = Symbol.valueOf("HorizontalArrangement26");
  static final Symbol Lit325 = Symbol.valueOf("Label80");
  static final Symbol Lit326 = Symbol.valueOf("Label81");
  static final Symbol Lit327 = Symbol.valueOf("HorizontalArrangement27");
  static final Symbol Lit328 = Symbol.valueOf("Label82");
  static final Symbol Lit329 = Symbol.valueOf("Label83");
  static final Symbol Lit330 = Symbol.valueOf("HorizontalArrangement28");
  static final Symbol Lit331 = Symbol.valueOf("Label84");
  static final Symbol Lit332 = Symbol.valueOf("Label85");
  static final Symbol Lit333 = Symbol.valueOf("HorizontalArrangement29");
  static final Symbol Lit334 = Symbol.valueOf("Label86");
  static final Symbol Lit335 = Symbol.valueOf("HorizontalArrangement30");
  static final Symbol Lit336 = Symbol.valueOf("Label87");
  static final Symbol Lit337 = Symbol.valueOf("HorizontalArrangement31");
  static final Symbol Lit338 = Symbol.valueOf("Label88");
  static final Symbol Lit339 = Symbol.valueOf("HorizontalArrangement32");
  static final Symbol Lit340 = Symbol.valueOf("Label89");
  static final Symbol Lit341 = Symbol.valueOf("HorizontalArrangement33");
  static final Symbol Lit342 = Symbol.valueOf("Label90");
  static final Symbol Lit343 = Symbol.valueOf("HorizontalArrangement34");
  static final Symbol Lit344 = Symbol.valueOf("Label91");
  static final Symbol Lit345 = Symbol.valueOf("HorizontalArrangement35");
  static final Symbol Lit346 = Symbol.valueOf("Label92");
  static final Symbol Lit347 = Symbol.valueOf("HorizontalArrangement36");
  static final Symbol Lit348 = Symbol.valueOf("Label93");
  static final Symbol Lit349 = Symbol.valueOf("HorizontalArrangement37");
  static final Symbol Lit350 = Symbol.valueOf("Label94");
  static final Symbol Lit351 = Symbol.valueOf("Label95");
  static final Symbol Lit352 = Symbol.valueOf("Label96");
  static final Symbol Lit353 = Symbol.valueOf("Label97");
  static final Symbol Lit354 = Symbol.valueOf("Label98");
  static final Symbol Lit355 = Symbol.valueOf("Label99");
  static final Symbol Lit356 = Symbol.valueOf("Label100");
  static final Symbol Lit357 = Symbol.valueOf("Label101");
  static final Symbol Lit358 = Symbol.valueOf("Label102");
  static final Symbol Lit359 = Symbol.valueOf("Label103");
  static final Symbol Lit360 = Symbol.valueOf("Label104");
  static final Symbol Lit361 = Symbol.valueOf("Label105");
  static final Symbol Lit362 = Symbol.valueOf("backandsave");
  static final Symbol Lit363 = Symbol.valueOf("Settings");
  static final Symbol Lit364 = Symbol.valueOf("Label106");
  static final Symbol Lit365 = Symbol.valueOf("backfromsettings");
  static final Symbol Lit366 = Symbol.valueOf("HorizontalArrangement38");
  static final Symbol Lit367 = Symbol.valueOf("Label107");
  static final Symbol Lit368 = Symbol.valueOf("Label108");
  static final Symbol Lit369 = Symbol.valueOf("Button1");
  static final Symbol Lit370 = Symbol.valueOf("HorizontalArrangement39");
  static final Symbol Lit371 = Symbol.valueOf("FTPbutton");
  static final Symbol Lit372 = Symbol.valueOf("VerticalArrangement3");
  static final Symbol Lit373 = Symbol.valueOf("com.google.appinventor.components.runtime.CheckBox");
  static final Symbol Lit374 = Symbol.valueOf("CheckBox1");
  static final Symbol Lit375 = Symbol.valueOf("CheckBox2");
  static final Symbol Lit376 = Symbol.valueOf("Label109");
  static final Symbol Lit377 = Symbol.valueOf("ListView1");
  static final Symbol Lit378 = Symbol.valueOf("deletewarehoues");
  static final Symbol Lit379 = Symbol.valueOf("HorizontalArrangement40");
  static final Symbol Lit380 = Symbol.valueOf("Label110");
  static final Symbol Lit381 = Symbol.valueOf("Label111");
  static final Symbol Lit382 = Symbol.valueOf("addwarehousebutton");
  static final Symbol Lit383 = Symbol.valueOf("ListView3");
  static final Symbol Lit384 = Symbol.valueOf("delete_users");
  static final Symbol Lit385 = Symbol.valueOf("HorizontalArrangement41");
  static final Symbol Lit386 = Symbol.valueOf("Label112");
  static final Symbol Lit387 = Symbol.valueOf("Label113");
  static final Symbol Lit388 = Symbol.valueOf("addusersbutton");
  static final Symbol Lit389 = Symbol.valueOf("HorizontalArrangement42");
  static final Symbol Lit390 = Symbol.valueOf("Label114");
  static final Symbol Lit391 = Symbol.valueOf("more");
  static final Symbol Lit392 = Symbol.valueOf("Button4");
  static final Symbol Lit393 = Symbol.valueOf("VerticalArrangement4");
  static final Symbol Lit394 = Symbol.valueOf("Label115");
  static final Symbol Lit395 = Symbol.valueOf("Label116");
  static final Symbol Lit396 = Symbol.valueOf("Label117");
  static final Symbol Lit397 = Symbol.valueOf("Label118");
  static final Symbol Lit398 = Symbol.valueOf("Label119");
  static final Symbol Lit399 = Symbol.valueOf("Label120");
  static final Symbol Lit400 = Symbol.valueOf("CheckBox3");
  static final Symbol Lit401 = Symbol.valueOf("CheckBox4");
  static final Symbol Lit402 = Symbol.valueOf("CheckBox5");
  static final Symbol Lit403 = Symbol.valueOf("CheckBox6");
  static final Symbol Lit404 = Symbol.valueOf("CheckBox7");
  static final Symbol Lit405 = Symbol.valueOf("Label121");
  static final Symbol Lit406 = Symbol.valueOf("CheckBox8");
  static final Symbol Lit407 = Symbol.valueOf("Label122");
  static final Symbol Lit408 = Symbol.valueOf("Label123");
  static final Symbol Lit409 = Symbol.valueOf("Label124");
  static final Symbol Lit410 = Symbol.valueOf("CheckBox9");
  static final Symbol Lit411 = Symbol.valueOf("CheckBox10");
  static final Symbol Lit412 = Symbol.valueOf("CheckBox11");
  static final Symbol Lit413 = Symbol.valueOf("CheckBox12");
  static final Symbol Lit414 = Symbol.valueOf("CheckBox13");
  static final Symbol Lit415 = Symbol.valueOf("CheckBox14");
  static final Symbol Lit416 = Symbol.valueOf("CheckBox15");
  static final Symbol Lit417 = Symbol.valueOf("CheckBox16");
  static final Symbol Lit418 = Symbol.valueOf("CheckBox17");
  static final Symbol Lit419 = Symbol.valueOf("CheckBox18");
  static final Symbol Lit420 = Symbol.valueOf("CheckBox19");
  static final Symbol Lit421 = Symbol.valueOf("CheckBox20");
  static final Symbol Lit422 = Symbol.valueOf("Label125");
  static final Symbol Lit423 = Symbol.valueOf("CheckBox45");
  static final Symbol Lit424 = Symbol.valueOf("CheckBox46");
  static final Symbol Lit425 = Symbol.valueOf("VerticalArrangement5");
  static final Symbol Lit426 = Symbol.valueOf("Label126");
  static final Symbol Lit427 = Symbol.valueOf("Label127");
  static final Symbol Lit428 = Symbol.valueOf("Label128");
  static final Symbol Lit429 = Symbol.valueOf("Label129");
  static final Symbol Lit430 = Symbol.valueOf("Label130");
  static final Symbol Lit431 = Symbol.valueOf("Label131");
  static final Symbol Lit432 = Symbol.valueOf("Label132");
  static final Symbol Lit433 = Symbol.valueOf("Label133");
  static final Symbol Lit434 = Symbol.valueOf("Label134");
  static final Symbol Lit435 = Symbol.valueOf("Label135");
  static final Symbol Lit436 = Symbol.valueOf("Label136");
  static final Symbol Lit437 = Symbol.valueOf("CheckBox21");
  static final Symbol Lit438 = Symbol.valueOf("CheckBox22");
  static final Symbol Lit439 = Symbol.valueOf("CheckBox23");
  static final Symbol Lit440 = Symbol.valueOf("CheckBox24");
  static final Symbol Lit441 = Symbol.valueOf("CheckBox25");
  static final Symbol Lit442 = Symbol.valueOf("CheckBox26");
  static final Symbol Lit443 = Symbol.valueOf("CheckBox27");
  static final Symbol Lit444 = Symbol.valueOf("CheckBox28");
  static final Symbol Lit445 = Symbol.valueOf("CheckBox29");
  static final Symbol Lit446 = Symbol.valueOf("CheckBox30");
  static final Symbol Lit447 = Symbol.valueOf("CheckBox31");
  static final Symbol Lit448 = Symbol.valueOf("CheckBox32");
  static final Symbol Lit449 = Symbol.valueOf("CheckBox34");
  static final Symbol Lit450 = Symbol.valueOf("CheckBox35");
  static final Symbol Lit451 = Symbol.valueOf("CheckBox36");
  static final Symbol Lit452 = Symbol.valueOf("CheckBox37");
  static final Symbol Lit453 = Symbol.valueOf("CheckBox38");
  static final Symbol Lit454 = Symbol.valueOf("CheckBox39");
  static final Symbol Lit455 = Symbol.valueOf("CheckBox40");
  static final Symbol Lit456 = Symbol.valueOf("CheckBox41");
  static final Symbol Lit457 = Symbol.valueOf("CheckBox42");
  static final Symbol Lit458 = Symbol.valueOf("CheckBox43");
  static final Symbol Lit459 = Symbol.valueOf("CheckBox44");
  static final Symbol Lit460 = Symbol.valueOf("CheckBox33");
  static final Symbol Lit461 = Symbol.valueOf("Label137");
  static final Symbol Lit462 = Symbol.valueOf("CheckBox47");
  static final Symbol Lit463 = Symbol.valueOf("CheckBox48");
  static final Symbol Lit464 = Symbol.valueOf("Label138");
  static final Symbol Lit465 = Symbol.valueOf("HorizontalArrangement43");
  static final Symbol Lit466 = Symbol.valueOf("Label139");
  static final Symbol Lit467 = Symbol.valueOf("Label140");
  static final Symbol Lit468 = Symbol.valueOf("Label141");
  static final Symbol Lit469 = Symbol.valueOf("DELETE");
  static final Symbol Lit470 = Symbol.valueOf("post");
  static final Symbol Lit471 = Symbol.valueOf("update");
  static final Symbol Lit472 = Symbol.valueOf("select");
  static final Symbol Lit473 = Symbol.valueOf("Putaway");
  static final Symbol Lit474 = Symbol.valueOf("Label142");
  static final Symbol Lit475 = Symbol.valueOf("HorizontalArrangement44");
  static final Symbol Lit476 = Symbol.valueOf("backfromputaway");
  static final Symbol Lit477 = Symbol.valueOf("Label143");
  static final Symbol Lit478 = Symbol.valueOf("HorizontalArrangement45");
  static final Symbol Lit479 = Symbol.valueOf("Label144");
  static final Symbol Lit480 = Symbol.valueOf("HorizontalArrangement46");
  static final Symbol Lit481 = Symbol.valueOf("Label145");
  static final Symbol Lit482 = Symbol.valueOf("Label146");
  static final Symbol Lit483 = Symbol.valueOf("Label147");
  static final Symbol Lit484 = Symbol.valueOf("Label148");
  static final Symbol Lit485 = Symbol.valueOf("Label149");
  static final Symbol Lit486 = Symbol.valueOf("Label150");
  static final Symbol Lit487 = Symbol.valueOf("export_transfer");
  static final Symbol Lit488 = Symbol.valueOf("HorizontalArrangement47");
  static final Symbol Lit489 = Symbol.valueOf("Label151");
  static final Symbol Lit490 = Symbol.valueOf("Label152");
  static final Symbol Lit491 = Symbol.valueOf("HorizontalArrangement48");
  static final Symbol Lit492 = Symbol.valueOf("Label153");
  static final Symbol Lit493 = Symbol.valueOf("Label154");
  static final Symbol Lit494 = Symbol.valueOf("HorizontalArrangement49");
  static final Symbol Lit495 = Symbol.valueOf("Label155");
  static final Symbol Lit496 = Symbol.valueOf("Label156");
  static final Symbol Lit497 = Symbol.valueOf("HorizontalArrangement50");
  static final Symbol Lit498 = Symbol.valueOf("Label157");
  static final Symbol Lit499 = Symbol.valueOf("Label158");
  static final Symbol Lit500 = Symbol.valueOf("HorizontalArrangement51");
  static final Symbol Lit501 = Symbol.valueOf("Label159");
  static final Symbol Lit502 = Symbol.valueOf("Label160");
  static final Symbol Lit503 = Symbol.valueOf("Label161");
  static final Symbol Lit504 = Symbol.valueOf("Label162");
  static final Symbol Lit505 = Symbol.valueOf("HorizontalArrangement52");
  static final Symbol Lit506 = Symbol.valueOf("Label163");
  static final Symbol Lit507 = Symbol.valueOf("Label164");
  static final Symbol Lit508 = Symbol.valueOf("transfer_but");
  static final Symbol Lit509 = Symbol.valueOf("Stocktake");
  static final Symbol Lit510 = Symbol.valueOf("Label165");
  static final Symbol Lit511 = Symbol.valueOf("backfromstocktake");
  static final Symbol Lit512 = Symbol.valueOf("HorizontalArrangement53");
  static final Symbol Lit513 = Symbol.valueOf("Label166");
  static final Symbol Lit514 = Symbol.valueOf("HorizontalArrangement54");
  static final Symbol Lit515 = Symbol.valueOf("Label167");
  static final Symbol Lit516 = Symbol.valueOf("HorizontalArrangement55");
  static final Symbol Lit517 = Symbol.valueOf("Label168");
  static final Symbol Lit518 = Symbol.valueOf("Label169");
  static final Symbol Lit519 = Symbol.valueOf("Label170");
  static final Symbol Lit520 = Symbol.valueOf("Label171");
  static final Symbol Lit521 = Symbol.valueOf("Label172");
  static final Symbol Lit522 = Symbol.valueOf("export_stocktake");
  static final Symbol Lit523 = Symbol.valueOf("HorizontalArrangement56");
  static final Symbol Lit524 = Symbol.valueOf("Label173");
  static final Symbol Lit525 = Symbol.valueOf("TextBox1");
  static final Symbol Lit526 = Symbol.valueOf("HorizontalArrangement57");
  static final Symbol Lit527 = Symbol.valueOf("Label174");
  static final Symbol Lit528 = Symbol.valueOf("Label175");
  static final Symbol Lit529 = Symbol.valueOf("HorizontalArrangement58");
  static final Symbol Lit530 = Symbol.valueOf("Label176");
  static final Symbol Lit531 = Symbol.valueOf("Label177");
  static final Symbol Lit532 = Symbol.valueOf("HorizontalArrangement59");
  static final Symbol Lit533 = Symbol.valueOf("Label178");
  static final Symbol Lit534 = Symbol.valueOf("Label179");
  static final Symbol Lit535 = Symbol.valueOf("HorizontalArrangement60");
  static final Symbol Lit536 = Symbol.valueOf("Label180");
  static final Symbol Lit537 = Symbol.valueOf("Label181");
  static final Symbol Lit538 = Symbol.valueOf("Label182");
  static final Symbol Lit539 = Symbol.valueOf("Label183");
  static final Symbol Lit540 = Symbol.valueOf("stocktake_save");
  static final Symbol Lit541 = Symbol.valueOf("Server");
  static final Symbol Lit542 = Symbol.valueOf("Label184");
  static final Symbol Lit543 = Symbol.valueOf("backfromserver");
  static final Symbol Lit544 = Symbol.valueOf("HorizontalArrangement61");
  static final Symbol Lit545 = Symbol.valueOf("Label185");
  static final Symbol Lit546 = Symbol.valueOf("Label186");
  static final Symbol Lit547 = Symbol.valueOf("ListPicker3");
  static final Symbol Lit548 = Symbol.valueOf("HorizontalArrangement62");
  static final Symbol Lit549 = Symbol.valueOf("Label187");
  static final Symbol Lit550 = Symbol.valueOf("TextBox2");
  static final Symbol Lit551 = Symbol.valueOf("Label188");
  static final Symbol Lit552 = Symbol.valueOf("HorizontalArrangement63");
  static final Symbol Lit553 = Symbol.valueOf("Label189");
  static final Symbol Lit554 = Symbol.valueOf("TextBox3");
  static final Symbol Lit555 = Symbol.valueOf("Label190");
  static final Symbol Lit556 = Symbol.valueOf("HorizontalArrangement64");
  static final Symbol Lit557 = Symbol.valueOf("Label191");
  static final Symbol Lit558 = Symbol.valueOf("TextBox4");
  static final Symbol Lit559 = Symbol.valueOf("Label192");
  static final Symbol Lit560 = Symbol.valueOf("HorizontalArrangement65");
  static final Symbol Lit561 = Symbol.valueOf("Label193");
  static final Symbol Lit562 = Symbol.valueOf("TextBox5");
  static final Symbol Lit563 = Symbol.valueOf("Label194");
  static final Symbol Lit564 = Symbol.valueOf("HorizontalArrangement66");
  static final Symbol Lit565 = Symbol.valueOf("Label195");
  static final Symbol Lit566 = Symbol.valueOf("TextBox6");
  static final Symbol Lit567 = Symbol.valueOf("Label196");
  static final Symbol Lit568 = Symbol.valueOf("HorizontalArrangement67");
  static final Symbol Lit569 = Symbol.valueOf("saveFTP");
  static final Symbol Lit570 = Symbol.valueOf("com.google.appinventor.components.runtime.Web");
  static final Symbol Lit571 = Symbol.valueOf("Web1");
  static final Symbol Lit572 = Symbol.valueOf("com.google.appinventor.components.runtime.File");
  static final Symbol Lit573 = Symbol.valueOf("File1");
  static final Symbol Lit574 = Symbol.valueOf("com.google.appinventor.components.runtime.Notifier");
  static final Symbol Lit575 = Symbol.valueOf("Notifier1");
  static final Symbol Lit576 = Symbol.valueOf("com.google.appinventor.components.runtime.Clock");
  static final Symbol Lit577 = Symbol.valueOf("Clock1");
  static final Symbol Lit578 = Symbol.valueOf("Clock2");
  /**
   * Extension class used for four uploader components; each one's AfterAction event is passed to
   * the same FTP report procedure, so all uploads show their outcome in one way.
   */
  static final Symbol Lit579 = Symbol.valueOf("com.extension.ftpmanager.FtpManager");
  static final Symbol Lit580 = Symbol.valueOf("FtpManager2");
  static final Symbol Lit581 = Symbol.valueOf("Notifier2");
  static final Symbol Lit582 = Symbol.valueOf("Web2");
  static final Symbol Lit583 = Symbol.valueOf("Clock4");
  static final Symbol Lit584 = Symbol.valueOf("Notifier3");
  static final Symbol Lit585 = Symbol.valueOf("Notifier4");
  static final Symbol Lit586 = Symbol.valueOf("Notifier5");
  static final Symbol Lit587 = Symbol.valueOf("Notifier6");
  static final Symbol Lit588 = Symbol.valueOf("Notifier7");
  static final Symbol Lit589 = Symbol.valueOf("Notifier8");
  static final Symbol Lit590 = Symbol.valueOf("Notifier9");
  static final Symbol Lit591 = Symbol.valueOf("FtpManager3");
  static final Symbol Lit592 = Symbol.valueOf("FtpManager4");
  static final Symbol Lit593 = Symbol.valueOf("Clock5");
  static final Symbol Lit594 = Symbol.valueOf("Notifier10");
  static final Symbol Lit595 = Symbol.valueOf("Clock6");
  static final Symbol Lit596 = Symbol.valueOf("Clock7");
  static final Symbol Lit597 = Symbol.valueOf("Notifier11");
  static final Symbol Lit598 = Symbol.valueOf("Notifier12");
  static final Symbol Lit599 = Symbol.valueOf("Clock8");
  static final Symbol Lit600 = Symbol.valueOf("Clock9");
  static final Symbol Lit601 = Symbol.valueOf("com.google.appinventor.components.runtime.TinyDB");
  static final Symbol Lit602 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit603 = Symbol.valueOf("Web3");
  static final Symbol Lit604 = Symbol.valueOf("Notifier14");
  static final Symbol Lit605 = Symbol.valueOf("Notifier15");
  static final Symbol Lit606 = Symbol.valueOf("Notifier16");
  static final Symbol Lit607 = Symbol.valueOf("Notifier17");
  static final Symbol Lit608 = Symbol.valueOf("Notifier18");
  static final Symbol Lit609 = Symbol.valueOf("Notifier19");
  static final Symbol Lit610 = Symbol.valueOf("Notifier20");
  static final Symbol Lit611 = Symbol.valueOf("Notifier21");
  static final Symbol Lit612 = Symbol.valueOf("Notifier22");
  static final Symbol Lit613 = Symbol.valueOf("Notifier23");
  static final Symbol Lit614 = Symbol.valueOf("Notifier24");
  static final Symbol Lit615 = Symbol.valueOf("Notifier25");
  static final Symbol Lit616 = Symbol.valueOf("Clock3");
  static final Symbol Lit617 = Symbol.valueOf("FtpManager5");
  static final Symbol Lit618 = Symbol.valueOf("File3");
  /**
   * Event names. event() joins a component name, a dollar sign and one of these into the handler
   * key, for example CheckBox3$Changed, and dispatchEvent rebuilds the same key from the strings
   * the runtime hands it.
   */
  static final Symbol Lit619 = Symbol.valueOf("Initialize");
  static final Symbol Lit620 = Symbol.valueOf("Click");
  static final Symbol Lit621 = Symbol.valueOf("AfterPicking");
  static final Symbol Lit622 = Symbol.valueOf("LostFocus");
  static final Symbol Lit623 = Symbol.valueOf("Changed");
  static final Symbol Lit624 = Symbol.valueOf("GotText");
  static final Symbol Lit625 = Symbol.valueOf("AfterChoosing");
  static final Symbol Lit626 = Symbol.valueOf("Timer");
  static final Symbol Lit627 = Symbol.valueOf("AfterAction");
  static final Symbol Lit628 = Symbol.valueOf("AfterTextInput");
  /**
   * Property and method names used with setAndCoerceProperty, getProperty and callComponentMethod;
   * each is resolved by name on the target component when the call runs, so a misspelt name only
   * fails at that moment.
   */
  static final Symbol Lit629 = Symbol.valueOf("Title");
  static final Symbol Lit630 = Symbol.valueOf("text");
  static final Symbol Lit631 = Symbol.valueOf("any");
  /**
   * Argument type lists: each primitive or component call passes one alongside its arguments so
   * the runtime can coerce them. For example Lit639 (list, number) serves select list item and
   * Lit640 (number, number) serves arithmetic and comparisons, which lets text such as "40" taken
   * from a CSV row take part as the number 40.
   */
  static final LList Lit632 = LList.list1(Lit631);
  static final LList Lit633 = LList.list2(Lit631, Lit631);
  static final Symbol Lit634 = Symbol.valueOf("Visible");
  static final Symbol Lit635 = Symbol.valueOf("boolean");
  static final LList Lit636 = LList.list3(Lit631, Lit631, Lit631);
  static final Symbol Lit637 = Symbol.valueOf("list");
  static final Symbol Lit638 = Symbol.valueOf("number");
  static final LList Lit639 = LList.list2(Lit637, Lit638);
  static final LList Lit640 = LList.list2(Lit638, Lit638);
  static final LList Lit641 = LList.list1(Lit637);
  static final LList Lit642 = LList.list2(Lit637, Lit631);
  static final Symbol Lit643 = Symbol.valueOf("SaveFile");
  static final LList Lit644 = LList.list2(Lit630, Lit630);
  static final Symbol Lit645 = Symbol.valueOf("Upload");
  /**
   * Signature for the uploader's Upload call: host as text, port as number, then user, password,
   * local file name and remote folder as text. A stored port text such as "21" is therefore
   * coerced to a number only at this call.
   */
  static final LList Lit646 = LList.makeList(new Object[]{Lit630, Lit638, Lit630, Lit630, Lit630, Lit630}, 0);
  static final Symbol Lit647 = Symbol.valueOf("ShowAlert");
  static final LList Lit648 = LList.list1(Lit630);
  static final Symbol Lit649 = Symbol.valueOf("StoreValue");
  static final LList Lit650 = LList.list2(Lit630, Lit631);
  static final Symbol Lit651 = Symbol.valueOf("Text");
  static final Symbol Lit652 = Symbol.valueOf("MakeDate");
  static final LList Lit653 = LList.list3(Lit638, Lit638, Lit638);
  static final Symbol Lit654 = Symbol.valueOf("FormatDate");
  static final LList Lit655 = LList.list2(Lit631, Lit630);
  static final Symbol Lit656 = Symbol.valueOf("Checked");
  /**
   * Thirteen any slots, matching the thirteen fields of every movement row and of the CSV header
   * list built further down.
   */
  static final LList Lit657 = LList.makeList(new Object[]{Lit631, Lit631, Lit631, Lit631, Lit631, Lit631, Lit631, Lit631, Lit631, Lit631, Lit631, Lit631, Lit631}, 0);
  static final LList Lit658 = LList.list4(Lit631, Lit631, Lit631, Lit631);
  static final LList Lit659 = LList.makeList(new Object[]{Lit631, Lit631, Lit631, Lit631, Lit631}, 0);
  static final LList Lit660 = LList.makeList(new Object[]{Lit631, Lit631, Lit631, Lit631, Lit631, Lit631, Lit631, Lit631}, 0);
  static final Symbol Lit661 = Symbol.valueOf("AddDays");
  static final LList Lit662 = LList.list2(Lit631, Lit638);
  static final Symbol Lit663 = Symbol.valueOf("GetValue");
  static final Symbol Lit664 = Symbol.valueOf("Elements");
  static final Symbol Lit665 = Symbol.valueOf("ReadFrom");
  static final Symbol Lit666 = Symbol.valueOf("Exists");
  static final LList Lit667 = LList.list2(Lit631, Lit637);
  static final Symbol Lit668 = Symbol.valueOf("ShowChooseDialog");
  static final LList Lit669 = LList.makeList(new Object[]{Lit630, Lit630, Lit630, Lit630, Lit635}, 0);
  static final Symbol Lit670 = Symbol.valueOf("Selection");
  static final Symbol Lit671 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit672 = Symbol.valueOf("Now");
  static final Symbol Lit673 = Symbol.valueOf("ShowPasswordDialog");
  static final LList Lit674 = LList.list3(Lit630, Lit630, Lit635);
  static final Symbol Lit675 = Symbol.valueOf("Hint");
  static final Symbol Lit676 = Symbol.valueOf("ShowTextDialog");
  static final Symbol Lit677 = Symbol.valueOf("SelectionIndex");
  static final Symbol Lit678 = Symbol.valueOf("FormatDateTime");
  static final LList Lit679 = LList.list1(Lit635);
  static final Symbol Lit680 = Symbol.valueOf("PostText");
  static final Symbol Lit681 = Symbol.valueOf("Url");
  static final Symbol Lit682 = Symbol.valueOf("Get");
  static final Symbol Lit683 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit684 = Symbol.valueOf("RequestFocus");
  static final Symbol Lit685 = Symbol.valueOf("Delete");
  static final Symbol Lit686 = Symbol.valueOf("Namespace");
  static final LList Lit3372 = LList.list2(Lit631, Lit631);
  static final LList Lit3373 = LList.list2(Lit631, Lit631);
  /**
   * Slot n holds the ModuleMethod for selector n. $define refers to selectors up to 1310, so the
   * table needs 1311 slots; growing the screen means growing this size as well.
   */
  final ModuleMethod[] methods = new ModuleMethod[1311];
  /**
   * Queues filled while $define registers names and drained at its end: event pairs, component
   * specs, global initializer pairs and form thunks. Each is processed in the order its entries
   * were added.
   */
  final LList events$Mnto$Mnregister = new LList(), components$Mnto$Mncreate = new LList(), global$Mnvars$Mnto$Mncreate = new LList(),
      form$Mndo$Mnafter$Mncreation = new LList();

  /**
   * Builds one ModuleMethod per selector, all sharing a single frame object that links back to
   * this form through $main, so every method can reach the form's state.
   */
  public Screen1() {
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Slots 0 to 2 and slot 6 are left null. component() is called with selector 0 for components
    // that have no initializer, so their init entry is null and the last loop of $define skips
    // them.
    for (int selector = 3; selector < this.methods.length; selector++) {
      if (selector != 6) this.methods[selector] = new ModuleMethod(frame, selector, null, 0);
    }
  }

  /**
   * Logs at info level under the form's name; String.valueOf lets any object, null included, be
   * passed.
   */
  public void androidLogForm(Object message) {
    Log.i("Screen1", String.valueOf(message));
  }

  /**
   * Components, the form itself and event handlers are bound in this map; globals and procedures
   * go to the separate global map.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    this.formEnvironment.put(name, object);
  }

  /**
   * Falls back to FALSE rather than null, the runtime's false value. A caller that casts the
   * result to Procedure, as dispatchEvent does through lookupHandler, gets a ClassCastException
   * for an unbound name, which its catch block then reports.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * containsKey is tested first, so a name that is bound to null comes back as null rather than
   * being replaced by the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.formEnvironment.containsKey(name) ? this.formEnvironment.get(name) : defaultValue;
  }

  /**
   * dispatchEvent uses this as its first gate; a name that was never registered as a component is
   * rejected before any handler lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.containsKey(name);
  }

  /**
   * Globals and procedures are kept here, apart from the component and handler bindings in
   * formEnvironment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.globalVarEnvironment.put(name, object);
  }

  /**
   * Stores the pair as a two-element list. dispatchEvent later tests membership with a freshly
   * built list of the same shape, so the check relies on the lists comparing equal element by
   * element.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister.add(LList.list2(component, event));
  }

  /**
   * The spec order is container, class symbol, component name, initializer; the creation and
   * initializer loops read these positions 0 to 3 directly, so the order must not change.
   */
  public void addToComponents(Object container, Object type, Object name, Object init) {
    this.components$Mnto$Mncreate.add(LList.list4(container, type, name, init));
  }

  /**
   * Pairs of global name and initializer; the initializer is applied with no arguments once all
   * components exist.
   */
  public void addToGlobalVars(Object var, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate.add(LList.list2(var, thunk));
  }

  /**
   * Thunks added here run once, after every global is evaluated and before any component
   * initializer.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  /**
   * Only logs; used when the REPL flag is set, in place of raising the form's error event.
   */
  public void sendError(Object error) {
    Log.e("Screen1", String.valueOf(error));
  }

  /**
   * In the REPL the message is only logged. In a built app it is raised as the form's error event,
   * typed with the YailRuntimeError's own type when there is one and labeled Runtime Error for any
   * other Throwable.
   */
  public void processException(Object exception) {
    Throwable error = (Throwable) exception;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) sendError(error.getMessage());
    else dispatchErrorOccurredEvent(this, error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", error.getMessage());
  }

  /**
   * Returns true only when a handler ran without throwing; false tells the runtime the event was
   * not handled here, either because it is not registered or because the handler failed.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol name = Symbol.valueOf(componentName);
    // All three checks must hold: the name is bound, it is bound to this very component instance
    // and not just to one with the same name, and the component and event pair was registered. A
    // component whose name is now bound to another instance is ignored.
    if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component
        || !this.events$Mnto$Mnregister.contains(LList.list2(name, Symbol.valueOf(eventName)))) return false;
    // Arguments are handed to the handler unchanged. A handler whose parameter count differs from
    // the event's argument count throws, and the error is logged and reported instead of
    // propagating to the caller.
    try {
      ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable error) {
      // The message is logged first and then handed to processException, so it is recorded in
      // either mode.
      androidLogForm(error.getMessage());
      processException(error);
      return false;
    }
  }

  /**
   * The key is component name, dollar sign, event name, the same string event() builds when
   * registering, for example Web1$GotText.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Picks the REPL variant or the built-app variant of a definition by the runtime's REPL flag;
   * every registration call passes both selector numbers so the same code works in both settings.
   */
  ModuleMethod twin(int repl, int built) {
    return this.methods[runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? repl : built];
  }

  /**
   * In the REPL a global's initializer runs at once and its value is bound immediately. In a built
   * app the initializer is queued and runs only after every component exists, so it may read
   * component properties.
   */
  void global(Symbol name, int repl, int built) throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(name, twin(repl, built).apply0());
    else addToGlobalVars(name, twin(repl, built));
  }

  /**
   * Binds the ModuleMethod itself, not its result, in both modes; callers later cast the bound
   * value to Procedure and apply it with their own arguments.
   */
  void procedure(Symbol name, int repl, int built) {
    addToGlobalVarEnvironment(name, twin(repl, built));
  }

  /**
   * In the REPL the component is added right away; otherwise its spec waits in the queue for the
   * creation loop at the end of $define.
   */
  void component(Symbol container, Symbol type, Symbol name, int repl, int built) throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addComponentWithinRepl(container, type, name, twin(repl, built));
    else addToComponents(container, type, name, twin(repl, built));
  }

  /**
   * Binds the handler under its dollar-joined key and records the pair: exactly the two things
   * dispatchEvent checks before it runs anything.
   */
  void event(Symbol component, Symbol event, int selector) {
    addToFormEnvironment(Symbol.valueOf(component.getName() + "$" + event.getName()), this.methods[selector]);
    addToEvents(component, event);
  }

  /**
   * Registration comes first and creation last: names are bound, then components are built by
   * reflection, globals evaluated, form thunks run and finally each component's initializer sets
   * its properties. Any exception stops the rest and goes to processException.
   */
  public void $define() {
    // Bound before anything else because every top-level component spec names Lit0 as its
    // container, and the creation loop looks containers up in this map.
    addToFormEnvironment(Lit0, this);
    try {
      // Selector 17 is the form-level thunk: run at once in the REPL, otherwise queued to run
      // after globals are bound and before component initializers.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) this.methods[17].apply0();
      else addToFormDoAfterCreation(this.methods[17]);
      // Globals are queued in call order and evaluated in the same order, so a later initializer
      // can read an earlier global but not one registered after it.
      global(Lit27, 19, 20);
      global(Lit43, 21, 22);
      global(Lit1, 23, 24);
      global(Lit2, 25, 26);
      global(Lit3, 27, 28);
      global(Lit4, 29, 30);
      global(Lit5, 31, 32);
      global(Lit6, 33, 34);
      global(Lit7, 35, 36);
      global(Lit8, 37, 38);
      global(Lit9, 39, 40);
      global(Lit10, 41, 42);
      global(Lit11, 43, 44);
      global(Lit12, 45, 46);
      global(Lit13, 47, 48);
      global(Lit14, 49, 50);
      global(Lit15, 51, 52);
      global(Lit16, 53, 54);
      global(Lit17, 55, 56);
      global(Lit18, 57, 58);
      global(Lit19, 59, 60);
      global(Lit20, 61, 62);
      global(Lit21, 63, 64);
      global(Lit22, 65, 66);
      global(Lit23, 67, 68);
      global(Lit24, 69, 70);
      global(Lit25, 71, 72);
      global(Lit26, 73, 74);
      global(Lit28, 75, 76);
      global(Lit29, 77, 78);
      global(Lit30, 79, 80);
      global(Lit31, 81, 82);
      global(Lit32, 83, 84);
      global(Lit33, 85, 86);
      global(Lit34, 87, 88);
      global(Lit35, 89, 90);
      global(Lit36, 91, 92);
      global(Lit37, 93, 94);
      global(Lit38, 95, 96);
      global(Lit39, 97, 98);
      global(Lit40, 99, 100);
      // Procedure registrations are interleaved with globals. Their selectors need not be
      // adjacent; each call names its own REPL selector and built selector.
      procedure(Lit41, 101, 102);
      procedure(Lit42, 103, 104);
      // Pairs such as 105 and 110 are not consecutive. What matters is that both numbers in one
      // call point at the two variants of the same definition.
      global(Lit44, 105, 110);
      procedure(Lit45, 106, 107);
      procedure(Lit46, 108, 109);
      global(Lit47, 111, 112);
      global(Lit48, 113, 114);
      global(Lit49, 115, 116);
      global(Lit50, 117, 118);
      global(Lit51, 119, 120);
      global(Lit52, 121, 122);
      global(Lit53, 123, 124);
      global(Lit54, 125, 126);
      global(Lit55, 127, 128);
      global(Lit56, 129, 130);
      global(Lit57, 131, 132);
      global(Lit58, 133, 134);
      global(Lit59, 135, 136);
      global(Lit60, 137, 138);
      global(Lit61, 139, 140);
      global(Lit62, 141, 142);
      global(Lit63, 143, 144);
      global(Lit64, 145, 146);
      global(Lit65, 147, 148);
      global(Lit66, 149, 150);
      global(Lit67, 151, 152);
      global(Lit68, 153, 154);
      global(Lit69, 155, 156);
      global(Lit70, 157, 158);
      procedure(Lit71, 159, 161);
      global(Lit72, 160, 162);
      global(Lit73, 163, 169);
      procedure(Lit74, 164, 165);
      procedure(Lit75, 166, 167);
      procedure(Lit76, 168, 170);
      procedure(Lit77, 171, 172);
      procedure(Lit78, 173, 174);
      global(Lit79, 175, 176);
      global(Lit80, 177, 178);
      global(Lit81, 179, 180);
      global(Lit82, 181, 182);
      global(Lit83, 183, 186);
      procedure(Lit84, 184, 185);
      procedure(Lit85, 187, 188);
      global(Lit86, 189, 190);
      global(Lit87, 191, 192);
      global(Lit88, 193, 194);
      global(Lit89, 195, 196);
      global(Lit90, 197, 198);
      global(Lit91, 199, 200);
      global(Lit92, 201, 202);
      global(Lit93, 203, 204);
      global(Lit94, 205, 206);
      global(Lit95, 207, 208);
      global(Lit96, 209, 210);
      global(Lit97, 211, 216);
      procedure(Lit98, 212, 213);
      procedure(Lit99, 214, 215);
      procedure(Lit100, 217, 218);
      procedure(Lit101, 219, 220);
      global(Lit102, 221, 222);
      global(Lit103, 223, 224);
      global(Lit104, 225, 226);
      global(Lit105, 227, 228);
      global(Lit106, 229, 230);
      global(Lit107, 231, 232);
      global(Lit108, 233, 236);
      procedure(Lit109, 234, 235);
      procedure(Lit110, 237, 238);
      global(Lit111, 239, 240);
      global(Lit112, 241, 242);
      global(Lit113, 243, 244);
      global(Lit114, 245, 246);
      global(Lit115, 247, 248);
      global(Lit116, 249, 250);
      global(Lit117, 251, 252);
      global(Lit118, 253, 254);
      global(Lit119, 255, 256);
      global(Lit120, 257, 258);
      global(Lit121, 259, 260);
      global(Lit122, 261, 262);
      global(Lit123, 263, 264);
      global(Lit124, 265, 266);
      global(Lit125, 267, 268);
      global(Lit126, 269, 270);
      global(Lit127, 271, 272);
      global(Lit128, 273, 274);
      global(Lit129, 275, 276);
      global(Lit130, 277, 278);
      global(Lit131, 279, 280);
      global(Lit132, 281, 282);
      global(Lit133, 283, 284);
      global(Lit134, 285, 286);
      global(Lit135, 287, 288);
      global(Lit136, 289, 290);
      global(Lit137, 291, 292);
      global(Lit138, 293, 294);
      global(Lit139, 295, 296);
      global(Lit140, 297, 298);
      global(Lit141, 299, 300);
      global(Lit142, 301, 302);
      global(Lit143, 303, 304);
      global(Lit144, 305, 306);
      global(Lit145, 307, 308);
      global(Lit146, 309, 310);
      global(Lit147, 311, 312);
      global(Lit148, 313, 314);
      global(Lit149, 315, 316);
      global(Lit150, 317, 318);
      global(Lit151, 319, 320);
      global(Lit152, 321, 322);
      global(Lit153, 323, 324);
      global(Lit154, 325, 326);
      global(Lit155, 327, 328);
      global(Lit156, 329, 330);
      global(Lit157, 331, 332);
      procedure(Lit158, 333, 334);
      procedure(Lit159, 335, 336);
      procedure(Lit160, 337, 338);
      procedure(Lit161, 339, 340);
      procedure(Lit162, 341, 342);
      procedure(Lit163, 343, 344);
      procedure(Lit164, 345, 346);
      procedure(Lit165, 347, 348);
      procedure(Lit166, 349, 350);
      procedure(Lit167, 351, 352);
      procedure(Lit168, 353, 354);
      procedure(Lit169, 355, 356);
      // Registers the form's Initialize handler; dispatchEvent finds it under Screen1$Initialize
      // when the runtime raises the event.
      event(Lit0, Lit619, 357);
      // Component calls must list each container before its children, because the creation loop
      // looks the container up by name when it builds the child. Event registrations can sit
      // anywhere among them.
      component(Lit0, Lit170, Lit171, 358, 359);
      component(Lit171, Lit172, Lit173, 360, 361);
      component(Lit171, Lit174, Lit175, 362, 363);
      event(Lit175, Lit620, 364);
      component(Lit171, Lit176, Lit177, 365, 366);
      component(Lit177, Lit172, Lit178, 367, 368);
      component(Lit177, Lit179, Lit180, 369, 370);
      event(Lit180, Lit621, 371);
      component(Lit171, Lit176, Lit181, 372, 373);
      component(Lit181, Lit172, Lit182, 374, 375);
      component(Lit181, Lit179, Lit183, 376, 377);
      component(Lit171, Lit172, Lit184, 378, 379);
      component(Lit171, Lit172, Lit185, 380, 381);
      event(Lit183, Lit621, 382);
      component(Lit171, Lit170, Lit186, 383, 384);
      component(Lit186, Lit176, Lit187, 385, 386);
      component(Lit187, Lit174, Lit188, 387, 388);
      component(Lit187, Lit172, Lit189, 389, 390);
      event(Lit188, Lit620, 391);
      component(Lit186, Lit176, Lit190, 392, 393);
      component(Lit190, Lit174, Lit191, 394, 395);
      event(Lit191, Lit620, 396);
      component(Lit190, Lit172, Lit192, 397, 398);
      component(Lit186, Lit176, Lit193, 399, 400);
      component(Lit193, Lit174, Lit194, 401, 402);
      component(Lit193, Lit172, Lit195, 403, 404);
      event(Lit194, Lit620, 405);
      component(Lit186, Lit176, Lit196, 406, 407);
      component(Lit196, Lit174, Lit197, 408, 409);
      component(Lit196, Lit172, Lit198, 410, 411);
      component(Lit186, Lit176, Lit199, 412, 413);
      event(Lit197, Lit620, 414);
      component(Lit199, Lit174, Lit200, 415, 416);
      component(Lit199, Lit172, Lit201, 417, 418);
      component(Lit171, Lit176, Lit202, 419, 420);
      component(Lit202, Lit172, Lit203, 421, 422);
      component(Lit202, Lit172, Lit204, 423, 424);
      event(Lit200, Lit620, 425);
      component(Lit202, Lit174, Lit205, 426, 427);
      component(Lit171, Lit172, Lit206, 428, 429);
      event(Lit205, Lit620, 430);
      // Start of the order list arrangement; its rows, filter boxes, pickers and list view follow
      // with OrderList or one of its rows as container.
      component(Lit0, Lit170, Lit207, 431, 432);
      component(Lit207, Lit172, Lit208, 433, 434);
      component(Lit207, Lit174, Lit209, 435, 436);
      event(Lit209, Lit620, 437);
      component(Lit207, Lit176, Lit210, 438, 439);
      component(Lit210, Lit172, Lit211, 440, 441);
      component(Lit210, Lit172, Lit212, 442, 443);
      component(Lit207, Lit176, Lit213, 444, 445);
      component(Lit213, Lit172, Lit214, 446, 447);
      component(Lit207, Lit176, Lit215, 448, 449);
      component(Lit215, Lit172, Lit216, 450, 451);
      component(Lit215, Lit172, Lit217, 452, 453);
      component(Lit215, Lit174, Lit218, 454, 455);
      event(Lit218, Lit620, 456);
      component(Lit215, Lit172, Lit219, 457, 458);
      component(Lit215, Lit174, Lit220, 459, 460);
      component(Lit207, Lit176, Lit221, 461, 462);
      event(Lit220, Lit620, 463);
      component(Lit207, Lit170, Lit222, 464, 465);
      component(Lit222, Lit223, Lit224, 466, 467);
      event(Lit224, Lit622, 468);
      component(Lit222, Lit223, Lit225, 469, 470);
      event(Lit225, Lit622, 471);
      component(Lit222, Lit223, Lit226, 472, 473);
      event(Lit226, Lit622, 474);
      component(Lit222, Lit174, Lit227, 475, 476);
      event(Lit227, Lit620, 477);
      component(Lit222, Lit179, Lit228, 478, 479);
      event(Lit228, Lit621, 480);
      component(Lit222, Lit174, Lit229, 481, 482);
      event(Lit229, Lit620, 483);
      component(Lit222, Lit179, Lit230, 484, 485);
      event(Lit230, Lit621, 486);
      component(Lit222, Lit174, Lit231, 487, 488);
      event(Lit231, Lit620, 489);
      component(Lit207, Lit232, Lit233, 490, 491);
      event(Lit233, Lit621, 492);
      // Picking, Receive, Settings, Putaway, Stocktake and Server follow the same pattern: one
      // top-level arrangement under Lit0, then its rows and widgets, each row before the widgets
      // placed in it.
      component(Lit0, Lit170, Lit234, 493, 494);
      component(Lit234, Lit172, Lit235, 495, 496);
      component(Lit234, Lit174, Lit236, 497, 498);
      event(Lit236, Lit620, 499);
      component(Lit0, Lit170, Lit237, 500, 501);
      component(Lit237, Lit172, Lit238, 502, 503);
      component(Lit237, Lit176, Lit239, 504, 505);
      component(Lit239, Lit172, Lit240, 506, 507);
      component(Lit239, Lit172, Lit241, 508, 509);
      component(Lit239, Lit172, Lit242, 510, 511);
      component(Lit239, Lit172, Lit243, 512, 513);
      component(Lit237, Lit176, Lit244, 514, 515);
      component(Lit244, Lit172, Lit245, 516, 517);
      component(Lit244, Lit172, Lit246, 518, 519);
      component(Lit237, Lit176, Lit247, 520, 521);
      component(Lit247, Lit172, Lit248, 522, 523);
      component(Lit237, Lit176, Lit249, 524, 525);
      component(Lit249, Lit172, Lit250, 526, 527);
      component(Lit249, Lit174, Lit251, 528, 529);
      event(Lit251, Lit620, 530);
      component(Lit249, Lit223, Lit252, 531, 532);
      component(Lit237, Lit176, Lit253, 533, 534);
      component(Lit253, Lit172, Lit254, 535, 536);
      component(Lit253, Lit172, Lit255, 537, 538);
      component(Lit253, Lit172, Lit256, 539, 540);
      event(Lit252, Lit622, 541);
      component(Lit253, Lit172, Lit257, 542, 543);
      component(Lit253, Lit172, Lit258, 544, 545);
      component(Lit253, Lit172, Lit259, 546, 547);
      component(Lit253, Lit172, Lit260, 548, 549);
      component(Lit253, Lit172, Lit261, 550, 551);
      component(Lit253, Lit174, Lit262, 552, 553);
      event(Lit262, Lit620, 554);
      component(Lit253, Lit223, Lit263, 555, 556);
      component(Lit237, Lit176, Lit264, 557, 558);
      component(Lit264, Lit172, Lit265, 559, 560);
      component(Lit264, Lit172, Lit266, 561, 562);
      component(Lit264, Lit172, Lit267, 563, 564);
      event(Lit263, Lit622, 565);
      component(Lit264, Lit172, Lit268, 566, 567);
      component(Lit264, Lit174, Lit269, 568, 569);
      event(Lit269, Lit620, 570);
      component(Lit237, Lit176, Lit270, 571, 572);
      component(Lit270, Lit172, Lit271, 573, 574);
      component(Lit270, Lit172, Lit272, 575, 576);
      component(Lit270, Lit172, Lit273, 577, 578);
      component(Lit270, Lit172, Lit274, 579, 580);
      component(Lit270, Lit174, Lit275, 581, 582);
      event(Lit275, Lit620, 583);
      component(Lit270, Lit223, Lit276, 584, 585);
      component(Lit237, Lit176, Lit277, 586, 587);
      component(Lit277, Lit172, Lit278, 588, 589);
      component(Lit277, Lit172, Lit279, 590, 591);
      component(Lit277, Lit172, Lit280, 592, 593);
      component(Lit277, Lit172, Lit281, 594, 595);
      event(Lit276, Lit622, 596);
      component(Lit277, Lit172, Lit282, 597, 598);
      component(Lit277, Lit172, Lit283, 599, 600);
      component(Lit277, Lit172, Lit284, 601, 602);
      component(Lit277, Lit172, Lit285, 603, 604);
      component(Lit277, Lit174, Lit286, 605, 606);
      event(Lit286, Lit620, 607);
      component(Lit277, Lit223, Lit287, 608, 609);
      component(Lit237, Lit176, Lit288, 610, 611);
      component(Lit288, Lit172, Lit289, 612, 613);
      component(Lit288, Lit172, Lit290, 614, 615);
      component(Lit288, Lit172, Lit291, 616, 617);
      component(Lit288, Lit172, Lit292, 618, 619);
      event(Lit287, Lit622, 620);
      component(Lit288, Lit172, Lit293, 621, 622);
      component(Lit288, Lit172, Lit294, 623, 624);
      component(Lit288, Lit172, Lit295, 625, 626);
      component(Lit288, Lit172, Lit296, 627, 628);
      component(Lit288, Lit174, Lit297, 629, 630);
      event(Lit297, Lit620, 631);
      component(Lit288, Lit223, Lit298, 632, 633);
      component(Lit237, Lit176, Lit299, 634, 635);
      component(Lit299, Lit172, Lit300, 636, 637);
      component(Lit299, Lit172, Lit301, 638, 639);
      component(Lit299, Lit172, Lit302, 640, 641);
      component(Lit299, Lit172, Lit303, 642, 643);
      event(Lit298, Lit622, 644);
      component(Lit299, Lit172, Lit304, 645, 646);
      component(Lit299, Lit172, Lit305, 647, 648);
      component(Lit299, Lit172, Lit306, 649, 650);
      component(Lit299, Lit172, Lit307, 651, 652);
      component(Lit299, Lit174, Lit308, 653, 654);
      event(Lit308, Lit620, 655);
      component(Lit299, Lit223, Lit309, 656, 657);
      component(Lit237, Lit176, Lit310, 658, 659);
      component(Lit310, Lit172, Lit311, 660, 661);
      component(Lit310, Lit172, Lit312, 662, 663);
      component(Lit310, Lit172, Lit313, 664, 665);
      component(Lit310, Lit172, Lit314, 666, 667);
      event(Lit309, Lit622, 668);
      component(Lit310, Lit172, Lit315, 669, 670);
      component(Lit310, Lit172, Lit316, 671, 672);
      component(Lit310, Lit223, Lit317, 673, 674);
      event(Lit317, Lit622, 675);
      component(Lit237, Lit176, Lit318, 676, 677);
      component(Lit318, Lit172, Lit319, 678, 679);
      component(Lit318, Lit172, Lit320, 680, 681);
      component(Lit237, Lit176, Lit321, 682, 683);
      component(Lit321, Lit172, Lit322, 684, 685);
      component(Lit321, Lit174, Lit323, 686, 687);
      event(Lit323, Lit620, 688);
      component(Lit237, Lit176, Lit324, 689, 690);
      component(Lit324, Lit172, Lit325, 691, 692);
      component(Lit324, Lit172, Lit326, 693, 694);
      component(Lit237, Lit176, Lit327, 695, 696);
      component(Lit327, Lit172, Lit328, 697, 698);
      component(Lit327, Lit172, Lit329, 699, 700);
      component(Lit237, Lit176, Lit330, 701, 702);
      component(Lit330, Lit172, Lit331, 703, 704);
      component(Lit330, Lit172, Lit332, 705, 706);
      component(Lit237, Lit176, Lit333, 707, 708);
      component(Lit333, Lit172, Lit334, 709, 710);
      component(Lit237, Lit176, Lit335, 711, 712);
      component(Lit335, Lit172, Lit336, 713, 714);
      component(Lit237, Lit176, Lit337, 715, 716);
      component(Lit337, Lit172, Lit338, 717, 718);
      component(Lit237, Lit176, Lit339, 719, 720);
      component(Lit339, Lit172, Lit340, 721, 722);
      component(Lit237, Lit176, Lit341, 723, 724);
      component(Lit341, Lit172, Lit342, 725, 726);
      component(Lit237, Lit176, Lit343, 727, 728);
      component(Lit343, Lit172, Lit344, 729, 730);
      component(Lit237, Lit176, Lit345, 731, 732);
      component(Lit345, Lit172, Lit346, 733, 734);
      component(Lit237, Lit176, Lit347, 735, 736);
      component(Lit347, Lit172, Lit348, 737, 738);
      component(Lit237, Lit176, Lit349, 739, 740);
      component(Lit349, Lit172, Lit350, 741, 742);
      component(Lit349, Lit172, Lit351, 743, 744);
      component(Lit349, Lit172, Lit352, 745, 746);
      component(Lit349, Lit172, Lit353, 747, 748);
      component(Lit349, Lit172, Lit354, 749, 750);
      component(Lit349, Lit172, Lit355, 751, 752);
      component(Lit349, Lit172, Lit356, 753, 754);
      component(Lit349, Lit172, Lit357, 755, 756);
      component(Lit349, Lit172, Lit358, 757, 758);
      component(Lit349, Lit172, Lit359, 759, 760);
      component(Lit349, Lit172, Lit360, 761, 762);
      component(Lit349, Lit172, Lit361, 763, 764);
      component(Lit349, Lit174, Lit362, 765, 766);
      event(Lit362, Lit620, 767);
      component(Lit0, Lit170, Lit363, 768, 769);
      component(Lit363, Lit172, Lit364, 770, 771);
      component(Lit363, Lit174, Lit365, 772, 773);
      event(Lit365, Lit620, 774);
      component(Lit363, Lit176, Lit366, 775, 776);
      component(Lit366, Lit172, Lit367, 777, 778);
      component(Lit366, Lit172, Lit368, 779, 780);
      component(Lit366, Lit174, Lit369, 781, 782);
      event(Lit369, Lit620, 783);
      component(Lit363, Lit176, Lit370, 784, 785);
      component(Lit370, Lit174, Lit371, 786, 787);
      event(Lit371, Lit620, 788);
      component(Lit363, Lit170, Lit372, 789, 790);
      component(Lit372, Lit373, Lit374, 791, 792);
      event(Lit374, Lit623, 793);
      component(Lit372, Lit373, Lit375, 794, 795);
      event(Lit375, Lit623, 796);
      component(Lit363, Lit172, Lit376, 797, 798);
      component(Lit363, Lit232, Lit377, 799, 800);
      component(Lit363, Lit174, Lit378, 801, 802);
      event(Lit378, Lit620, 803);
      component(Lit363, Lit176, Lit379, 804, 805);
      component(Lit379, Lit172, Lit380, 806, 807);
      component(Lit379, Lit172, Lit381, 808, 809);
      component(Lit379, Lit174, Lit382, 810, 811);
      event(Lit382, Lit620, 812);
      component(Lit363, Lit232, Lit383, 813, 814);
      component(Lit363, Lit174, Lit384, 815, 816);
      event(Lit384, Lit620, 817);
      component(Lit363, Lit176, Lit385, 818, 819);
      component(Lit385, Lit172, Lit386, 820, 821);
      component(Lit385, Lit172, Lit387, 822, 823);
      component(Lit385, Lit174, Lit388, 824, 825);
      event(Lit388, Lit620, 826);
      component(Lit363, Lit176, Lit389, 827, 828);
      component(Lit389, Lit172, Lit390, 829, 830);
      component(Lit363, Lit174, Lit391, 831, 832);
      event(Lit391, Lit620, 833);
      component(Lit389, Lit174, Lit392, 834, 835);
      event(Lit392, Lit620, 836);
      component(Lit363, Lit170, Lit393, 837, 838);
      component(Lit393, Lit172, Lit394, 839, 840);
      component(Lit393, Lit172, Lit395, 841, 842);
      component(Lit393, Lit172, Lit396, 843, 844);
      component(Lit393, Lit172, Lit397, 845, 846);
      component(Lit393, Lit172, Lit398, 847, 848);
      component(Lit393, Lit172, Lit399, 849, 850);
      component(Lit393, Lit373, Lit400, 851, 852);
      event(Lit400, Lit623, 853);
      component(Lit393, Lit373, Lit401, 854, 855);
      event(Lit401, Lit623, 856);
      component(Lit393, Lit373, Lit402, 857, 858);
      event(Lit402, Lit623, 859);
      component(Lit393, Lit373, Lit403, 860, 861);
      event(Lit403, Lit623, 862);
      component(Lit393, Lit373, Lit404, 863, 864);
      event(Lit404, Lit623, 865);
      component(Lit393, Lit172, Lit405, 866, 867);
      component(Lit393, Lit373, Lit406, 868, 869);
      event(Lit406, Lit623, 870);
      component(Lit393, Lit172, Lit407, 871, 872);
      component(Lit393, Lit172, Lit408, 873, 874);
      component(Lit393, Lit172, Lit409, 875, 876);
      component(Lit393, Lit373, Lit410, 877, 878);
      event(Lit410, Lit623, 879);
      component(Lit393, Lit373, Lit411, 880, 881);
      event(Lit411, Lit623, 882);
      component(Lit393, Lit373, Lit412, 883, 884);
      event(Lit412, Lit623, 885);
      component(Lit393, Lit373, Lit413, 886, 887);
      event(Lit413, Lit623, 888);
      component(Lit393, Lit373, Lit414, 889, 890);
      event(Lit414, Lit623, 891);
      component(Lit393, Lit373, Lit415, 892, 893);
      event(Lit415, Lit623, 894);
      component(Lit393, Lit373, Lit416, 895, 896);
      event(Lit416, Lit623, 897);
      component(Lit393, Lit373, Lit417, 898, 899);
      event(Lit417, Lit623, 900);
      component(Lit393, Lit373, Lit418, 901, 902);
      event(Lit418, Lit623, 903);
      component(Lit393, Lit373, Lit419, 904, 905);
      event(Lit419, Lit623, 906);
      component(Lit393, Lit373, Lit420, 907, 908);
      event(Lit420, Lit623, 909);
      component(Lit393, Lit373, Lit421, 910, 911);
      event(Lit421, Lit623, 912);
      component(Lit393, Lit172, Lit422, 913, 914);
      component(Lit393, Lit373, Lit423, 915, 916);
      event(Lit423, Lit623, 917);
      component(Lit393, Lit373, Lit424, 918, 919);
      event(Lit424, Lit623, 920);
      component(Lit363, Lit170, Lit425, 921, 922);
      component(Lit425, Lit172, Lit426, 923, 924);
      component(Lit425, Lit172, Lit427, 925, 926);
      component(Lit425, Lit172, Lit428, 927, 928);
      component(Lit425, Lit172, Lit429, 929, 930);
      component(Lit425, Lit172, Lit430, 931, 932);
      component(Lit425, Lit172, Lit431, 933, 934);
      component(Lit425, Lit172, Lit432, 935, 936);
      component(Lit425, Lit172, Lit433, 937, 938);
      component(Lit425, Lit172, Lit434, 939, 940);
      component(Lit425, Lit172, Lit435, 941, 942);
      component(Lit425, Lit172, Lit436, 943, 944);
      component(Lit425, Lit373, Lit437, 945, 946);
      event(Lit437, Lit623, 947);
      component(Lit425, Lit373, Lit438, 948, 949);
      event(Lit438, Lit623, 950);
      component(Lit425, Lit373, Lit439, 951, 952);
      event(Lit439, Lit623, 953);
      component(Lit425, Lit373, Lit440, 954, 955);
      event(Lit440, Lit623, 956);
      component(Lit425, Lit373, Lit441, 957, 958);
      event(Lit441, Lit623, 959);
      component(Lit425, Lit373, Lit442, 960, 961);
      event(Lit442, Lit623, 962);
      component(Lit425, Lit373, Lit443, 963, 964);
      event(Lit443, Lit623, 965);
      component(Lit425, Lit373, Lit444, 966, 967);
      event(Lit444, Lit623, 968);
      component(Lit425, Lit373, Lit445, 969, 970);
      event(Lit445, Lit623, 971);
      component(Lit425, Lit373, Lit446, 972, 973);
      event(Lit446, Lit623, 974);
      component(Lit425, Lit373, Lit447, 975, 976);
      event(Lit447, Lit623, 977);
      component(Lit425, Lit373, Lit448, 978, 979);
      event(Lit448, Lit623, 980);
      component(Lit425, Lit373, Lit449, 981, 982);
      event(Lit449, Lit623, 983);
      component(Lit425, Lit373, Lit450, 984, 985);
      event(Lit450, Lit623, 986);
      component(Lit425, Lit373, Lit451, 987, 988);
      event(Lit451, Lit623, 989);
      component(Lit425, Lit373, Lit452, 990, 991);
      event(Lit452, Lit623, 992);
      component(Lit425, Lit373, Lit453, 993, 994);
      event(Lit453, Lit623, 995);
      component(Lit425, Lit373, Lit454, 996, 997);
      event(Lit454, Lit623, 998);
      component(Lit425, Lit373, Lit455, 999, 1000);
      event(Lit455, Lit623, 1001);
      component(Lit425, Lit373, Lit456, 1002, 1003);
      event(Lit456, Lit623, 1004);
      component(Lit425, Lit373, Lit457, 1005, 1006);
      event(Lit457, Lit623, 1007);
      component(Lit425, Lit373, Lit458, 1008, 1009);
      event(Lit458, Lit623, 1010);
      component(Lit425, Lit373, Lit459, 1011, 1012);
      event(Lit459, Lit623, 1013);
      component(Lit425, Lit373, Lit460, 1014, 1015);
      event(Lit460, Lit623, 1016);
      component(Lit425, Lit172, Lit461, 1017, 1018);
      component(Lit425, Lit373, Lit462, 1019, 1020);
      event(Lit462, Lit623, 1021);
      component(Lit425, Lit373, Lit463, 1022, 1023);
      event(Lit463, Lit623, 1024);
      component(Lit363, Lit172, Lit464, 1025, 1026);
      component(Lit363, Lit176, Lit465, 1027, 1028);
      component(Lit465, Lit172, Lit466, 1029, 1030);
      component(Lit465, Lit172, Lit467, 1031, 1032);
      component(Lit465, Lit172, Lit468, 1033, 1034);
      component(Lit465, Lit174, Lit469, 1035, 1036);
      event(Lit469, Lit620, 1037);
      component(Lit465, Lit174, Lit470, 1038, 1039);
      event(Lit470, Lit620, 1040);
      component(Lit465, Lit174, Lit471, 1041, 1042);
      event(Lit471, Lit620, 1043);
      component(Lit465, Lit174, Lit472, 1044, 1045);
      event(Lit472, Lit620, 1046);
      component(Lit0, Lit170, Lit473, 1047, 1048);
      component(Lit473, Lit172, Lit474, 1049, 1050);
      component(Lit473, Lit176, Lit475, 1051, 1052);
      component(Lit475, Lit174, Lit476, 1053, 1054);
      event(Lit476, Lit620, 1055);
      component(Lit475, Lit172, Lit477, 1056, 1057);
      component(Lit473, Lit176, Lit478, 1058, 1059);
      component(Lit478, Lit172, Lit479, 1060, 1061);
      component(Lit473, Lit176, Lit480, 1062, 1063);
      component(Lit480, Lit172, Lit481, 1064, 1065);
      component(Lit480, Lit172, Lit482, 1066, 1067);
      component(Lit480, Lit172, Lit483, 1068, 1069);
      component(Lit480, Lit172, Lit484, 1070, 1071);
      component(Lit480, Lit172, Lit485, 1072, 1073);
      component(Lit480, Lit172, Lit486, 1074, 1075);
      component(Lit480, Lit174, Lit487, 1076, 1077);
      event(Lit487, Lit620, 1078);
      component(Lit473, Lit176, Lit488, 1079, 1080);
      component(Lit488, Lit172, Lit489, 1081, 1082);
      component(Lit488, Lit172, Lit490, 1083, 1084);
      component(Lit473, Lit176, Lit491, 1085, 1086);
      component(Lit491, Lit172, Lit492, 1087, 1088);
      component(Lit491, Lit172, Lit493, 1089, 1090);
      component(Lit473, Lit176, Lit494, 1091, 1092);
      component(Lit494, Lit172, Lit495, 1093, 1094);
      component(Lit494, Lit172, Lit496, 1095, 1096);
      component(Lit473, Lit176, Lit497, 1097, 1098);
      component(Lit497, Lit172, Lit498, 1099, 1100);
      component(Lit497, Lit172, Lit499, 1101, 1102);
      component(Lit473, Lit176, Lit500, 1103, 1104);
      component(Lit500, Lit172, Lit501, 1105, 1106);
      component(Lit500, Lit172, Lit502, 1107, 1108);
      component(Lit500, Lit172, Lit503, 1109, 1110);
      component(Lit500, Lit172, Lit504, 1111, 1112);
      component(Lit473, Lit176, Lit505, 1113, 1114);
      component(Lit505, Lit172, Lit506, 1115, 1116);
      component(Lit505, Lit172, Lit507, 1117, 1118);
      component(Lit505, Lit174, Lit508, 1119, 1120);
      event(Lit508, Lit620, 1121);
      component(Lit0, Lit170, Lit509, 1122, 1123);
      component(Lit509, Lit172, Lit510, 1124, 1125);
      component(Lit509, Lit174, Lit511, 1126, 1127);
      event(Lit511, Lit620, 1128);
      component(Lit509, Lit176, Lit512, 1129, 1130);
      component(Lit512, Lit172, Lit513, 1131, 1132);
      component(Lit509, Lit176, Lit514, 1133, 1134);
      component(Lit514, Lit172, Lit515, 1135, 1136);
      component(Lit509, Lit176, Lit516, 1137, 1138);
      component(Lit516, Lit172, Lit517, 1139, 1140);
      component(Lit516, Lit172, Lit518, 1141, 1142);
      component(Lit516, Lit172, Lit519, 1143, 1144);
      component(Lit516, Lit172, Lit520, 1145, 1146);
      component(Lit516, Lit172, Lit521, 1147, 1148);
      component(Lit516, Lit174, Lit522, 1149, 1150);
      event(Lit522, Lit620, 1151);
      component(Lit509, Lit176, Lit523, 1152, 1153);
      component(Lit523, Lit172, Lit524, 1154, 1155);
      component(Lit523, Lit223, Lit525, 1156, 1157);
      component(Lit509, Lit176, Lit526, 1158, 1159);
      component(Lit526, Lit172, Lit527, 1160, 1161);
      component(Lit526, Lit172, Lit528, 1162, 1163);
      component(Lit509, Lit176, Lit529, 1164, 1165);
      component(Lit529, Lit172, Lit530, 1166, 1167);
      component(Lit529, Lit172, Lit531, 1168, 1169);
      component(Lit509, Lit176, Lit532, 1170, 1171);
      component(Lit532, Lit172, Lit533, 1172, 1173);
      component(Lit532, Lit172, Lit534, 1174, 1175);
      component(Lit509, Lit176, Lit535, 1176, 1177);
      component(Lit535, Lit172, Lit536, 1178, 1179);
      component(Lit535, Lit172, Lit537, 1180, 1181);
      component(Lit535, Lit172, Lit538, 1182, 1183);
      component(Lit535, Lit172, Lit539, 1184, 1185);
      component(Lit535, Lit174, Lit540, 1186, 1187);
      event(Lit540, Lit620, 1188);
      component(Lit0, Lit170, Lit541, 1189, 1190);
      component(Lit541, Lit172, Lit542, 1191, 1192);
      component(Lit541, Lit174, Lit543, 1193, 1194);
      event(Lit543, Lit620, 1195);
      component(Lit541, Lit176, Lit544, 1196, 1197);
      component(Lit544, Lit172, Lit545, 1198, 1199);
      component(Lit544, Lit172, Lit546, 1200, 1201);
      component(Lit544, Lit179, Lit547, 1202, 1203);
      event(Lit547, Lit621, 1204);
      component(Lit541, Lit176, Lit548, 1205, 1206);
      component(Lit548, Lit172, Lit549, 1207, 1208);
      component(Lit548, Lit223, Lit550, 1209, 1210);
      component(Lit548, Lit172, Lit551, 1211, 1212);
      component(Lit541, Lit176, Lit552, 1213, 1214);
      component(Lit552, Lit172, Lit553, 1215, 1216);
      component(Lit552, Lit223, Lit554, 1217, 1218);
      component(Lit552, Lit172, Lit555, 1219, 1220);
      component(Lit541, Lit176, Lit556, 1221, 1222);
      component(Lit556, Lit172, Lit557, 1223, 1224);
      component(Lit556, Lit223, Lit558, 1225, 1226);
      component(Lit556, Lit172, Lit559, 1227, 1228);
      component(Lit541, Lit176, Lit560, 1229, 1230);
      component(Lit560, Lit172, Lit561, 1231, 1232);
      component(Lit560, Lit223, Lit562, 1233, 1234);
      component(Lit560, Lit172, Lit563, 1235, 1236);
      component(Lit541, Lit176, Lit564, 1237, 1238);
      component(Lit564, Lit172, Lit565, 1239, 1240);
      component(Lit564, Lit223, Lit566, 1241, 1242);
      component(Lit564, Lit172, Lit567, 1243, 1244);
      component(Lit541, Lit176, Lit568, 1245, 1246);
      component(Lit568, Lit174, Lit569, 1247, 1248);
      event(Lit569, Lit620, 1249);
      // Non-visible components from here on hang directly off the form. Those registered with 0, 0
      // have no initializer because selector 0 is a null slot.
      component(Lit0, Lit570, Lit571, 0, 0);
      event(Lit571, Lit624, 1250);
      component(Lit0, Lit572, Lit573, 0, 0);
      event(Lit573, Lit624, 1251);
      component(Lit0, Lit574, Lit575, 0, 0);
      event(Lit575, Lit625, 1252);
      // Clocks do get initializers, which set their interval and enabled state; their Timer
      // handlers are registered right after them.
      component(Lit0, Lit576, Lit577, 1253, 1254);
      event(Lit577, Lit626, 1255);
      component(Lit0, Lit576, Lit578, 1256, 1257);
      event(Lit578, Lit626, 1258);
      component(Lit0, Lit579, Lit580, 0, 0);
      event(Lit580, Lit627, 1259);
      component(Lit0, Lit574, Lit581, 0, 0);
      event(Lit581, Lit625, 1260);
      component(Lit0, Lit570, Lit582, 0, 0);
      event(Lit582, Lit624, 1261);
      component(Lit0, Lit576, Lit583, 1262, 1263);
      event(Lit583, Lit626, 1264);
      component(Lit0, Lit574, Lit584, 0, 0);
      event(Lit584, Lit628, 1265);
      component(Lit0, Lit574, Lit585, 0, 0);
      event(Lit585, Lit628, 1266);
      component(Lit0, Lit574, Lit586, 0, 0);
      event(Lit586, Lit625, 1267);
      component(Lit0, Lit574, Lit587, 0, 0);
      event(Lit587, Lit625, 1268);
      component(Lit0, Lit574, Lit588, 0, 0);
      event(Lit588, Lit625, 1269);
      component(Lit0, Lit574, Lit589, 0, 0);
      event(Lit589, Lit628, 1270);
      component(Lit0, Lit574, Lit590, 0, 0);
      event(Lit590, Lit628, 1271);
      component(Lit0, Lit579, Lit591, 0, 0);
      event(Lit591, Lit627, 1272);
      component(Lit0, Lit579, Lit592, 0, 0);
      event(Lit592, Lit627, 1273);
      component(Lit0, Lit576, Lit593, 1274, 1275);
      event(Lit593, Lit626, 1276);
      component(Lit0, Lit574, Lit594, 0, 0);
      event(Lit594, Lit628, 1277);
      component(Lit0, Lit576, Lit595, 1278, 1279);
      event(Lit595, Lit626, 1280);
      component(Lit0, Lit576, Lit596, 1281, 1282);
      event(Lit596, Lit626, 1283);
      component(Lit0, Lit574, Lit597, 0, 0);
      event(Lit597, Lit628, 1284);
      component(Lit0, Lit574, Lit598, 0, 0);
      event(Lit598, Lit628, 1285);
      component(Lit0, Lit576, Lit599, 1286, 1287);
      event(Lit599, Lit626, 1288);
      component(Lit0, Lit576, Lit600, 1289, 1290);
      event(Lit600, Lit626, 1291);
      // TinyDB1 gets an initializer, which sets its namespace, but no event.
      component(Lit0, Lit601, Lit602, 1292, 1293);
      component(Lit0, Lit570, Lit603, 0, 0);
      event(Lit603, Lit624, 1294);
      component(Lit0, Lit574, Lit604, 0, 0);
      event(Lit604, Lit628, 1295);
      component(Lit0, Lit574, Lit605, 0, 0);
      event(Lit605, Lit628, 1296);
      component(Lit0, Lit574, Lit606, 0, 0);
      event(Lit606, Lit628, 1297);
      component(Lit0, Lit574, Lit607, 0, 0);
      event(Lit607, Lit628, 1298);
      component(Lit0, Lit574, Lit608, 0, 0);
      event(Lit608, Lit628, 1299);
      component(Lit0, Lit574, Lit609, 0, 0);
      event(Lit609, Lit628, 1300);
      component(Lit0, Lit574, Lit610, 0, 0);
      event(Lit610, Lit628, 1301);
      component(Lit0, Lit574, Lit611, 0, 0);
      event(Lit611, Lit628, 1302);
      component(Lit0, Lit574, Lit612, 0, 0);
      event(Lit612, Lit628, 1303);
      component(Lit0, Lit574, Lit613, 0, 0);
      event(Lit613, Lit628, 1304);
      component(Lit0, Lit574, Lit614, 0, 0);
      event(Lit614, Lit628, 1305);
      component(Lit0, Lit574, Lit615, 0, 0);
      event(Lit615, Lit628, 1306);
      // Clock3 gets an initializer and no Timer handler; it serves only for date arithmetic and
      // formatting.
      component(Lit0, Lit576, Lit616, 1307, 1308);
      component(Lit0, Lit579, Lit617, 0, 0);
      event(Lit617, Lit627, 1309);
      component(Lit0, Lit572, Lit618, 0, 0);
      event(Lit618, Lit624, 1310);
      // Builds each component by reflection in registration order: the class named by the type
      // symbol gets its container, looked up by name, and the new instance is bound under its own
      // name. A child listed before its container would be handed FALSE and construction would
      // throw.
      for (Object info : this.components$Mnto$Mncreate) {
        LList component = (LList) info;
        // getConstructor needs a public constructor that takes a ComponentContainer; for top-level
        // components the container passed is this form.
        addToFormEnvironment((Symbol) component.get(2), Class.forName(component.get(1).toString()).getConstructor(ComponentContainer.class)
            .newInstance(lookupInFormEnvironment((Symbol) component.get(0))));
      }
      // Global initializers run only now, when every component exists, and each result is bound
      // under its name in the global map, in registration order.
      for (Object info : this.global$Mnvars$Mnto$Mncreate) addToGlobalVarEnvironment((Symbol) ((LList) info).get(0), ((Procedure) ((LList) info).get(1)).apply0());
      // Form-level thunks run after globals so they can read them.
      for (Object thunk : this.form$Mndo$Mnafter$Mncreation) ((Procedure) thunk).apply0();
      // Component initializers run last, when all components and globals exist, so an initializer
      // may set properties of any component. Specs registered with selector 0 carry a null
      // initializer and are skipped.
      for (Object info : this.components$Mnto$Mncreate) {
        if (((LList) info).get(3) != null) ((Procedure) ((LList) info).get(3)).apply0();
      }
    } catch (Throwable error) {
      androidLogForm(error.getMessage());
      processException(error);
    }
  }

  /**
   * Sets the form Title to a fixed caption, coerced as text by Lit630.
   */
  static Object lambda2() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit629, "Warehouse", Lit630);
  }

  /**
   * Constant thunks come in pairs from here on: one returns a literal and its partner returns it
   * by calling the first, so the REPL selector and the built selector of one definition yield the
   * same value.
   */
  static Object lambda3() {
    return "1234";
  }

  static Object lambda5() {
    return lambda3();
  }

  static Object lambda4() {
    return "admin";
  }

  static Object lambda6() {
    return lambda4();
  }

  static Object lambda7() {
    return "1234";
  }

  static Object lambda9() {
    return lambda7();
  }

  /**
   * Builds a one-element App Inventor list through the make-a-list primitive with the one-slot any
   * signature. Each call builds a new list object.
   */
  static Object lambda8() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("admin"), Lit632, "make a list");
  }

  static Object lambda10() throws Throwable {
    return lambda8();
  }

  /**
   * Same content as the list above but a separate object; editing one list in place leaves the
   * other untouched, which matters because user and warehouse lists are edited in place.
   */
  static Object lambda11() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("admin"), Lit632, "make a list");
  }

  static Object lambda13() throws Throwable {
    return lambda11();
  }

  /**
   * One-element list with a single warehouse-like name; like the others it is created fresh on
   * each call.
   */
  static Object lambda12() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("MAIN"), Lit632, "make a list");
  }

  static Object lambda14() throws Throwable {
    return lambda12();
  }

  static Object lambda15() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("MAIN"), Lit632, "make a list");
  }

  static Object lambda16() throws Throwable {
    return lambda15();
  }

  /**
   * Empty-text initial values. receive_menu and updatemenu treat an empty current user or
   * warehouse as not yet chosen.
   */
  static Object lambda17() {
    return "";
  }

  static Object lambda18() {
    return lambda17();
  }

  static Object lambda19() {
    return "";
  }

  static Object lambda20() {
    return lambda19();
  }

  /**
   * Returns a fixed base address. Requests later append a path such as /items or /movements to
   * whichever server address is current when the request is made.
   */
  static Object lambda21() {
    return "http://localhost:8080";
  }

  static Object lambda22() {
    return lambda21();
  }

  static Object lambda23() {
    return "http://localhost:8080";
  }

  static Object lambda24() {
    return lambda23();
  }

  static Object lambda25() {
    return "";
  }

  static Object lambda26() {
    return lambda25();
  }

  /**
   * The port is kept as text, not as a number; saveFTP stores a port as trimmed text too, and only
   * the upload call coerces it to a number.
   */
  static Object lambda27() {
    return "21";
  }

  static Object lambda28() {
    return lambda27();
  }

  static Object lambda29() {
    return "";
  }

  static Object lambda30() {
    return lambda29();
  }

  static Object lambda31() {
    return "";
  }

  static Object lambda32() {
    return lambda31();
  }

  static Object lambda33() {
    return "";
  }

  static Object lambda34() {
    return lambda33();
  }

  /**
   * FALSE initial value; the two remember checkboxes are also read from storage with FALSE as
   * default.
   */
  static Object lambda35() {
    return Boolean.FALSE;
  }

  static Object lambda36() {
    return lambda35();
  }

  static Object lambda37() {
    return Boolean.FALSE;
  }

  static Object lambda39() {
    return lambda37();
  }

  /**
   * Text used as a storage key. The text, not the symbol of the global holding it, keys the stored
   * data, so changing it leaves anything stored under the old text unread.
   */
  static Object lambda38() {
    return "users";
  }

  static Object lambda40() {
    return lambda38();
  }

  static Object lambda41() {
    return "warehouses";
  }

  static Object lambda42() {
    return lambda41();
  }

  static Object lambda43() {
    return "password";
  }

  static Object lambda44() {
    return lambda43();
  }

  static Object lambda45() {
    return "server";
  }

  static Object lambda46() {
    return lambda45();
  }

  static Object lambda48() {
    return "ftp";
  }

  static Object lambda47() {
    return lambda48();
  }

  /**
   * Storage key text for the movement log, which addmovement rewrites in full after every new row.
   */
  static Object lambda49() {
    return "movements";
  }

  static Object lambda50() {
    return lambda49();
  }

  static Object lambda51() {
    return "user";
  }

  static Object lambda53() {
    return lambda51();
  }

  static Object lambda52() {
    return "warehouse";
  }

  static Object lambda54() {
    return lambda52();
  }

  /**
   * Key texts for the two remember flags, which the checkboxes store when they change and
   * loadsettings reads at start-up.
   */
  static Object lambda56() {
    return "rememberuser";
  }

  static Object lambda55() {
    return lambda56();
  }

  static Object lambda57() {
    return "rememberwarehouse";
  }

  static Object lambda58() {
    return lambda57();
  }

  /**
   * TRUE initial values. loadsettings also reads each option with TRUE as default, so an option
   * never changed in Settings stays shown.
   */
  static Object lambda60() {
    return Boolean.TRUE;
  }

  static Object lambda59() {
    return lambda60();
  }

  static Object lambda61() {
    return Boolean.TRUE;
  }

  static Object lambda62() {
    return lambda61();
  }

  static Object lambda64() {
    return Boolean.TRUE;
  }

  static Object lambda63() {
    return lambda64();
  }

  static Object lambda65() {
    return Boolean.TRUE;
  }

  static Object lambda67() {
    return lambda65();
  }

  static Object lambda66() {
    return Boolean.TRUE;
  }

  static Object lambda68() {
    return lambda66();
  }

  static Object lambda69() {
    return Boolean.TRUE;
  }

  static Object lambda70() {
    return lambda69();
  }

  static Object lambda72() {
    return Boolean.TRUE;
  }

  static Object lambda71() {
    return lambda72();
  }

  static Object lambda73() {
    return Boolean.TRUE;
  }

  static Object lambda74() {
    return lambda73();
  }

  static Object lambda75() {
    return Boolean.TRUE;
  }

  static Object lambda76() {
    return lambda75();
  }

  static Object lambda77() {
    return Boolean.TRUE;
  }

  static Object lambda79() {
    return lambda77();
  }

  static Object lambda78() {
    return Boolean.TRUE;
  }

  static Object lambda80() {
    return lambda78();
  }

  static Object lambda81() {
    return Boolean.TRUE;
  }

  static Object lambda82() {
    return lambda81();
  }

  static Object lambda83() {
    return Boolean.TRUE;
  }

  static Object lambda84() {
    return lambda83();
  }

  /**
   * Makes one arrangement visible: every symbol in the screens list gets Visible set to whether it
   * equals the requested screen. A screen name not in the list hides them all, and a caller never
   * has to hide the previous screen.
   */
  static Object lambda86proc(Object screen) throws Throwable {
    // Equality is the YAIL = primitive on two symbols; its boolean result is written straight into
    // Visible with the boolean coercion.
    for (Object s : (LList) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit107, runtime.$Stthe$Mnnull$Mnvalue$St)) runtime.setAndCoerceProperty$Ex(s, Lit634, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(s, screen), Lit633, "="), Lit635);
    // Returns no value, like the other procedures that exist only for their effects.
    return Values.empty;
  }

  static Object lambda87proc(Object screen) throws Throwable {
    return lambda86proc(screen);
  }

  /**
   * Replays the movement log for one pallet and returns three values: location, quantity, item.
   * Rows are read by position: field 1 is the type, 6 the item, 7 the pallet, 9 the destination
   * and 10 the quantity.
   */
  static Object lambda88proc(Object pallet) throws Throwable {
    // These defaults come back unchanged for a pallet with no rows: empty location, quantity 0 and
    // empty item. Callers treat a quantity above zero as in stock.
    Object location = "";
    Object qty = 0;
    Object item = "";
    // The log is walked in stored order and later rows override or adjust earlier ones, so the
    // result depends on append order, not on the timestamp in field 2.
    for (Object m : (LList) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St)) {
      // Only rows whose field 7 equals the pallet are used. STOCKTAKE rows match here but fall
      // through every branch below and change nothing.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(m, 7), Lit639, "select list item"), pallet), Lit633, "=") != Boolean.FALSE) {
        // A RECEIVE sets all three values from its row and replaces any earlier quantity. Example:
        // RECEIVE 40 to A1, then PICK 15, then TRANSFER to B2 yields B2, 25 and the received item.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(m, 1), Lit639, "select list item"), "RECEIVE"), Lit633, "=") != Boolean.FALSE) {
          location = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(m, 9), Lit639, "select list item");
          qty = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(m, 10), Lit639, "select list item");
          item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(m, 6), Lit639, "select list item");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(m, 1), Lit639, "select list item"), "TRANSFER"), Lit633, "=") != Boolean.FALSE) {
          // A TRANSFER only changes where the pallet is: field 9 becomes the location, while
          // quantity and item stay as earlier rows left them.
          location = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(m, 9), Lit639, "select list item");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(m, 1), Lit639, "select list item"), "PICK"), Lit633, "=") != Boolean.FALSE) {
          // A PICK subtracts its quantity from the running total, both coerced to numbers. A PICK
          // with no earlier RECEIVE starts from 0, so picking 5 gives -5.
          qty = runtime.callYailPrimitive(runtime.$Mn, LList.list2(qty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(m, 10), Lit639, "select list item")), Lit640, "-");
        }
      }
    }
    // The order location, quantity, item is relied on by every caller, which selects items 1, 2
    // and 3 of this list.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(location, qty, item), Lit636, "make a list");
  }

  static Object lambda89proc(Object pallet) throws Throwable {
    return lambda88proc(pallet);
  }

  static Object lambda85() {
    return Boolean.TRUE;
  }

  /**
   * Builds CSV text for one movement type: the header row first, then every log row whose type
   * matches, or every row when the type is ALL. With no matching rows the result is the header
   * line alone.
   */
  static Object lambda92proc(Object type) throws Throwable {
    Object table = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit104, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit632, "make a list");
    // Each kept row is appended to the new table by reference; the log itself is only read.
    for (Object m : (LList) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St)) if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(type, "ALL"), Lit633, "=") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(m, 1), Lit639, "select list item"), type), Lit633, "=") != Boolean.FALSE) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(table, m), Lit642, "add items to list");
    // list to csv table turns each row list into one CSV line, header included.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mntable, LList.list1(table), Lit641, "list to csv table");
  }

  static Object lambda93proc(Object type) throws Throwable {
    return lambda92proc(type);
  }

  /**
   * Writes the CSV for a type to a file named after it, so PICK gives PICK.csv, and records that
   * name in the export-file global that the upload procedure reads. Export therefore has to run
   * before upload.
   */
  static Object lambda94proc(Object type) throws Throwable {
    // The file name lives in a global rather than being returned, because the upload procedure
    // takes only the uploader component as argument.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit115, strings.stringAppend(type, ".csv"));
    // Content comes from the CSV procedure looked up by symbol, and File1 saves it under the
    // export name.
    return runtime.callComponentMethod(Lit573, Lit643, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(type), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit644);
  }

  static Object lambda95proc(Object type) throws Throwable {
    return lambda94proc(type);
  }

  static Object lambda91() {
    return lambda85();
  }

  static Object lambda90() {
    return Boolean.TRUE;
  }

  static Object lambda96() {
    return lambda90();
  }

  static Object lambda97() {
    return Boolean.TRUE;
  }

  static Object lambda98() {
    return lambda97();
  }

  static Object lambda99() {
    return Boolean.TRUE;
  }

  static Object lambda100() {
    return lambda99();
  }

  static Object lambda101() {
    return Boolean.TRUE;
  }

  static Object lambda102() {
    return lambda101();
  }

  static Object lambda103() {
    return Boolean.TRUE;
  }

  static Object lambda104() {
    return lambda103();
  }

  static Object lambda105() {
    return Boolean.TRUE;
  }

  static Object lambda107() {
    return lambda105();
  }

  static Object lambda106() {
    return Boolean.TRUE;
  }

  static Object lambda108() {
    return lambda106();
  }

  static Object lambda109() {
    return Boolean.TRUE;
  }

  static Object lambda110() {
    return lambda109();
  }

  static Object lambda111() {
    return Boolean.TRUE;
  }

  static Object lambda112() {
    return lambda111();
  }

  static Object lambda113() {
    return Boolean.TRUE;
  }

  static Object lambda115() {
    return lambda113();
  }

  static Object lambda114() {
    return Boolean.TRUE;
  }

  static Object lambda116() {
    return lambda114();
  }

  static Object lambda117() {
    return Boolean.TRUE;
  }

  static Object lambda118() {
    return lambda117();
  }

  static Object lambda119() {
    return Boolean.TRUE;
  }

  static Object lambda121() {
    return lambda119();
  }

  static Object lambda120() {
    return Boolean.TRUE;
  }

  static Object lambda122() {
    return lambda120();
  }

  static Object lambda123() {
    return Boolean.TRUE;
  }

  static Object lambda124() {
    return lambda123();
  }

  static Object lambda126() {
    return Boolean.TRUE;
  }

  static Object lambda125() {
    return lambda126();
  }

  static Object lambda127() {
    return Boolean.TRUE;
  }

  static Object lambda128() {
    return lambda127();
  }

  static Object lambda129() {
    return Boolean.TRUE;
  }

  static Object lambda130() {
    return lambda129();
  }

  static Object lambda131() {
    return Boolean.TRUE;
  }

  static Object lambda132() {
    return lambda131();
  }

  static Object lambda133() {
    return Boolean.TRUE;
  }

  static Object lambda134() {
    return lambda133();
  }

  static Object lambda135() {
    return Boolean.TRUE;
  }

  static Object lambda136() {
    return lambda135();
  }

  static Object lambda137() {
    return Boolean.TRUE;
  }

  static Object lambda138() {
    return lambda137();
  }

  static Object lambda139() {
    return Boolean.TRUE;
  }

  static Object lambda140() {
    return lambda139();
  }

  static Object lambda141() {
    return Boolean.TRUE;
  }

  static Object lambda142() {
    return lambda141();
  }

  /**
   * Sends the last exported file through the uploader component it is given, using the host, port,
   * user, password and folder globals. Nothing is sent when the host is empty.
   */
  static Object lambda144proc(Object ftpmanager) throws Throwable {
    // An empty host shows the no-host alert and returns; port, user and password are not checked
    // here.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit648, "is text empty?") != Boolean.FALSE) return runtime.callComponentMethod(Lit575, Lit647, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit648);
    // Arguments follow Lit646: the port global is coerced to a number and the export-file global
    // names the local file. The outcome arrives later through that component's AfterAction event.
    return runtime.callComponentMethod(ftpmanager, Lit645, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit115, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit646);
  }

  static Object lambda143() {
    return Boolean.TRUE;
  }

  static Object lambda147proc(Object ftpmanager) throws Throwable {
    return lambda144proc(ftpmanager);
  }

  static Object lambda146() {
    return lambda143();
  }

  static Object lambda145() {
    return Boolean.TRUE;
  }

  /**
   * Appends one movement row to the log and stores the whole log under the movements key, so the
   * stored copy matches memory after each call. Receive, pick, transfer and stocktake all log
   * through here.
   */
  static Object lambda149proc(Object movement) throws Throwable {
    // add items to list changes the log list in place; the global keeps pointing at the same list.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), movement), Lit642, "add items to list");
    // The full log is written each time, so the cost of a save grows with the number of rows.
    return runtime.callComponentMethod(Lit602, Lit649, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit650);
  }

  static Object lambda150proc(Object movement) throws Throwable {
    return lambda149proc(movement);
  }

  /**
   * Normalises a location by trimming and upper-casing it into the location box, so " a12 "
   * becomes A12. No other check is made, and the result is written rather than returned.
   */
  static Object lambda151proc(Object text) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit252, Lit651, runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(text), Lit648, "trim")), Lit648, "upcase"), Lit630);
  }

  static Object lambda152proc(Object text) throws Throwable {
    return lambda151proc(text);
  }

  /**
   * Validates a pallet number and writes the accepted value, or empty text, into the pallet box.
   * Empty input is accepted as empty, without an alert.
   */
  static Object lambda153proc(Object text) throws Throwable {
    Object pallet = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(text), Lit648, "trim");
    // First rule: a non-empty value must be base 10, so 12A is refused with the bad-pallet alert
    // and the box is cleared.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(pallet), Lit648, "is text empty?") == Boolean.FALSE && runtime.callYailPrimitive(runtime.is$Mnbase10$Qu, LList.list1(pallet), Lit648, "is Base 10?") == Boolean.FALSE) {
      runtime.callComponentMethod(Lit575, Lit647, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit648);
      pallet = "";
    } else if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(pallet), Lit648, "is text empty?") == Boolean.FALSE && runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(pallet), 2), Lit639, "select list item"), 0), Lit640, ">") != Boolean.FALSE) {
      // Second rule, reached only for a base-10 value: if the log replay gives a quantity above
      // zero the pallet is already in stock and cannot be received again. A pallet picked down to
      // 0 is accepted again.
      runtime.callComponentMethod(Lit575, Lit647, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit124, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit648);
      pallet = "";
    }
    // Both refusal paths arrive here with an empty pallet, which backandsave then reports as
    // missing.
    return runtime.setAndCoerceProperty$Ex(Lit263, Lit651, pallet, Lit630);
  }

  static Object lambda148() {
    return lambda145();
  }

  static Object lambda156proc(Object text) throws Throwable {
    return lambda153proc(text);
  }

  /**
   * Checks a dd/MM/yyyy date and returns the trimmed text when valid, otherwise empty text after
   * an alert; empty input returns empty with no alert. Callers write the result into their box
   * themselves.
   */
  static Object lambda157proc(Object text) throws Throwable {
    Object date = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(text), Lit648, "trim");
    // Empty input is not an error: it means no date was given.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(date), Lit648, "is text empty?") != Boolean.FALSE) return "";
    // The text is split on slashes; the test below needs exactly three base-10 parts in day,
    // month, year order.
    Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(date, "/"), Lit644, "split");
    // The last test is a round trip: the parts are rebuilt into a date on Clock3 as year, month,
    // day, formatted with the date pattern, and that text must equal the input. With dd/MM/yyyy,
    // 05/03/2024 passes while 5/3/2024 fails, because it formats back as 05/03/2024.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(parts), Lit641, "length of list"), 3), Lit633, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.is$Mnbase10$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, 1), Lit639, "select list item")), Lit648, "is Base 10?") != Boolean.FALSE && runtime.callYailPrimitive(runtime.is$Mnbase10$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, 2), Lit639, "select list item")), Lit648, "is Base 10?") != Boolean.FALSE && runtime.callYailPrimitive(runtime.is$Mnbase10$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, 3), Lit639, "select list item")), Lit648, "is Base 10?") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit616, Lit654, LList.list2(runtime.callComponentMethod(Lit616, Lit652, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, 3), Lit639, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, 2), Lit639, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, 1), Lit639, "select list item")), Lit653), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit655), date), Lit633, "=") != Boolean.FALSE) return date;
    // Every failure shares one alert, which does not say which rule failed.
    runtime.callComponentMethod(Lit575, Lit647, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit121, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit648);
    return "";
  }

  static Object lambda158proc(Object text) throws Throwable {
    return lambda157proc(text);
  }

  /**
   * Batch is only trimmed and upper-cased into its box; no character check is made here.
   */
  static Object lambda159proc(Object text) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit298, Lit651, runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(text), Lit648, "trim")), Lit648, "upcase"), Lit630);
  }

  static Object lambda160proc(Object text) throws Throwable {
    return lambda159proc(text);
  }

  static Object lambda155() {
    return Boolean.TRUE;
  }

  static Object lambda154() {
    return lambda155();
  }

  static Object lambda161() {
    return Boolean.TRUE;
  }

  static Object lambda162() {
    return lambda161();
  }

  static Object lambda163() {
    return Boolean.TRUE;
  }

  static Object lambda164() {
    return lambda163();
  }

  static Object lambda165() {
    return Boolean.TRUE;
  }

  static Object lambda166() {
    return lambda165();
  }

  static Object lambda167() {
    return Boolean.TRUE;
  }

  /**
   * Docket follows the pallet rule without the stock check: empty is accepted, a non-base-10 value
   * shows the bad-docket alert and is cleared.
   */
  static Object lambda169proc(Object text) throws Throwable {
    Object docket = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(text), Lit648, "trim");
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(docket), Lit648, "is text empty?") == Boolean.FALSE && runtime.callYailPrimitive(runtime.is$Mnbase10$Qu, LList.list1(docket), Lit648, "is Base 10?") == Boolean.FALSE) {
      runtime.callComponentMethod(Lit575, Lit647, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit123, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit648);
      docket = "";
    }
    return runtime.setAndCoerceProperty$Ex(Lit309, Lit651, docket, Lit630);
  }

  static Object lambda170proc(Object text) throws Throwable {
    return lambda169proc(text);
  }

  static Object lambda168() {
    return lambda167();
  }

  /**
   * Linear search of the items table by the code in field 1. The first match wins, so a duplicated
   * code resolves to its earlier row.
   */
  static Object lambda173proc(Object code) throws Throwable {
    for (Object item : (LList) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)) if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, 1), Lit639, "select list item"), code), Lit633, "=") != Boolean.FALSE) return item;
    // No match returns an empty list, which callers test with is list empty.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda174proc(Object code) throws Throwable {
    return lambda173proc(code);
  }

  static Object lambda172() {
    return Boolean.TRUE;
  }

  static Object lambda171() {
    return lambda172();
  }

  /**
   * Option table: 46 triples of option global, the checkbox that edits it and the arrangement it
   * shows or hides. Positions are the indexes the checkbox handlers pass to setoption, so entries
   * must not be reordered or inserted without renumbering those handlers. Entry 1, for example,
   * pairs option3, CheckBox3 and HorizontalArrangement9.
   */
  static Object lambda175() throws Throwable {
    // Entries hold symbols that setoption and applyoptions use in three roles: as a global name,
    // as a component to read or set, and as a storage key.
    return LList.makeList(new Object[]{LList.list3(Lit28, Lit400, Lit210), LList.list3(Lit29, Lit401, Lit213), LList.list3(Lit30, Lit402, Lit215), LList.list3(Lit31, Lit403, Lit221), LList.list3(Lit32, Lit404, Lit239), LList.list3(Lit33, Lit406, Lit244), LList.list3(Lit34, Lit410, Lit247), LList.list3(Lit35, Lit411, Lit249), LList.list3(Lit36, Lit412, Lit253), LList.list3(Lit37, Lit413, Lit264), LList.list3(Lit38, Lit414, Lit270), LList.list3(Lit39, Lit415, Lit277), LList.list3(Lit40, Lit416, Lit288), LList.list3(Lit44, Lit417, Lit299), LList.list3(Lit47, Lit418, Lit310), LList.list3(Lit48, Lit419, Lit318), LList.list3(Lit49, Lit420, Lit321), LList.list3(Lit50, Lit421, Lit324), LList.list3(Lit51, Lit437, Lit327), LList.list3(Lit52, Lit438, Lit330), LList.list3(Lit53, Lit439, Lit333), LList.list3(Lit54, Lit440, Lit335), LList.list3(Lit55, Lit441, Lit337), LList.list3(Lit56, Lit442, Lit339), LList.list3(Lit57, Lit443, Lit341), LList.list3(Lit58, Lit444, Lit343), LList.list3(Lit59, Lit445, Lit345), LList.list3(Lit60, Lit446, Lit347), LList.list3(Lit61, Lit447, Lit349), LList.list3(Lit62, Lit448, Lit475), LList.list3(Lit63, Lit460, Lit478), LList.list3(Lit64, Lit449, Lit480), LList.list3(Lit65, Lit450, Lit488), LList.list3(Lit66, Lit451, Lit491), LList.list3(Lit67, Lit452, Lit494), LList.list3(Lit68, Lit453, Lit497), LList.list3(Lit69, Lit454, Lit500), LList.list3(Lit70, Lit455, Lit505), LList.list3(Lit72, Lit456, Lit512), LList.list3(Lit73, Lit457, Lit514), LList.list3(Lit79, Lit458, Lit516), LList.list3(Lit80, Lit459, Lit523), LList.list3(Lit81, Lit423, Lit526), LList.list3(Lit82, Lit424, Lit529), LList.list3(Lit83, Lit462, Lit532), LList.list3(Lit86, Lit463, Lit535)}, 0);
  }

  static Object lambda176() throws Throwable {
    return lambda175();
  }

  /**
   * Empty-list thunks; lists started this way are filled later by file reads, by applyfilters or
   * by user actions.
   */
  static Object lambda177() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda178() throws Throwable {
    return lambda177();
  }

  static Object lambda179() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda180() throws Throwable {
    return lambda179();
  }

  static Object lambda181() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda182() throws Throwable {
    return lambda181();
  }

  /**
   * Empty-text thunks for filters, the current line and similar state that starts unset.
   */
  static Object lambda183() {
    return "";
  }

  static Object lambda184() {
    return lambda183();
  }

  static Object lambda185() {
    return "";
  }

  static Object lambda186() {
    return lambda185();
  }

  static Object lambda187() {
    return "";
  }

  static Object lambda188() {
    return lambda187();
  }

  static Object lambda189() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda190() throws Throwable {
    return lambda189();
  }

  static Object lambda191() {
    return "";
  }

  static Object lambda192() {
    return lambda191();
  }

  static Object lambda193() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda194() throws Throwable {
    return lambda193();
  }

  static Object lambda195() {
    return "";
  }

  /**
   * Applies one checkbox change: reads the box's Checked property, puts it into the option global
   * and into TinyDB under the option name, and shows or hides the matching arrangement. Example:
   * setoption(1) with CheckBox3 cleared hides HorizontalArrangement9 and stores false under
   * option3.
   */
  static Object lambda197proc(Object index) throws Throwable {
    // index is the 1-based position in the option table, a fixed number passed by each checkbox
    // handler.
    Object option = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit639, "select list item");
    // The value is read from the checkbox property, not from the event argument, so the handlers
    // need not pass their checked parameter.
    Object checked = runtime.getProperty$1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(option, 2), Lit639, "select list item"), Lit656);
    // Entry 1 is cast to Symbol because it names the global that is overwritten.
    runtime.addGlobalVarToCurrentFormEnvironment((Symbol) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(option, 1), Lit639, "select list item"), checked);
    // The same symbol is the storage key, coerced to its text by the text slot of Lit650;
    // loadsettings reads with the same symbol.
    runtime.callComponentMethod(Lit602, Lit649, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(option, 1), Lit639, "select list item"), checked), Lit650);
    // Entry 3 is the arrangement; its Visible follows the checkbox immediately.
    return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(option, 3), Lit639, "select list item"), Lit634, checked, Lit635);
  }

  static Object lambda198proc(Object index) throws Throwable {
    return lambda197proc(index);
  }

  /**
   * Treats only HTTP 200 as success. Any other code shows the server-error message with the code
   * appended, for example 404, and returns false so the caller stops.
   */
  static Object lambda199proc(Object responsecode) throws Throwable {
    // Returns TRUE without any alert, leaving the success message to the caller.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responsecode, 200), Lit633, "=") != Boolean.FALSE) return Boolean.TRUE;
    runtime.callComponentMethod(Lit575, Lit647, LList.list1(strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit132, runtime.$Stthe$Mnnull$Mnvalue$St), responsecode)), Lit648);
    return Boolean.FALSE;
  }

  static Object lambda200proc(Object responsecode) throws Throwable {
    return lambda199proc(responsecode);
  }

  static Object lambda196() {
    return lambda195();
  }

  /**
   * Shows the outcome of an FTP action from a two-element list: success flag, then message. Any
   * flag other than false shows the message alone; false prefixes it with the upload-failed text.
   */
  static Object lambda203proc(Object result) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(result, 1), Lit639, "select list item") != Boolean.FALSE) return runtime.callComponentMethod(Lit575, Lit647, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(result, 2), Lit639, "select list item")), Lit648);
    return runtime.callComponentMethod(Lit575, Lit647, LList.list1(strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(result, 2), Lit639, "select list item"))), Lit648);
  }

  static Object lambda204proc(Object result) throws Throwable {
    return lambda203proc(result);
  }

  /**
   * Remembers the chosen order line in the current-line global, read later by both pick dialogs,
   * and describes it on the Picking screen. Line fields are order, item, pallet, location and
   * quantity in positions 1 to 5.
   */
  static Object lambda205proc(Object line) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit94, line);
    // Example: a line A7, ITEM1, 1001, B2, 40 shows as Order A7, item ITEM1, pallet 1001, location
    // B2, quantity 40.
    return runtime.setAndCoerceProperty$Ex(Lit235, Lit651, strings.stringAppend("Order ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(line, 1), Lit639, "select list item"), ", item ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(line, 2), Lit639, "select list item"), ", pallet ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(line, 3), Lit639, "select list item"), ", location ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(line, 4), Lit639, "select list item"), ", quantity ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(line, 5), Lit639, "select list item")), Lit630);
  }

  static Object lambda206proc(Object line) throws Throwable {
    return lambda205proc(line);
  }

  static Object lambda202() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda201() throws Throwable {
    return lambda202();
  }

  static Object lambda207() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda208() throws Throwable {
    return lambda207();
  }

  /**
   * Header names in the same order every movement row is built: type, date, user, warehouse,
   * order, item, pallet, from, to, quantity, production, expiry, batch, so quantity is field 10.
   */
  static Object lambda209() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"type", "date", "user", "warehouse", "order", "item", "pallet", "from", "to", "qty", "production", "expiry", "batch"}, 0), Lit657, "make a list");
  }

  static Object lambda210() throws Throwable {
    return lambda209();
  }

  /**
   * Header for the items file; item rows are code, description, quantity per pallet and shelf-life
   * days, read by position 1 to 4.
   */
  static Object lambda211() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("code", "description", "qtyperpallet", "shelflifedays"), Lit658, "make a list");
  }

  static Object lambda212() throws Throwable {
    return lambda211();
  }

  /**
   * Types offered by the server-screen picker. ALL is not a movement type; it makes the CSV
   * procedure keep every row.
   */
  static Object lambda213() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"ALL", "RECEIVE", "PICK", "TRANSFER", "STOCKTAKE"}, 0), Lit659, "make a list");
  }

  static Object lambda214() throws Throwable {
    return lambda213();
  }

  /**
   * Every top-level arrangement symbol, the list the screen switcher walks; a new screen must be
   * added here to be shown and hidden with the rest.
   */
  static Object lambda215() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{Lit171, Lit207, Lit234, Lit237, Lit363, Lit473, Lit509, Lit541}, 0), Lit660, "make a list");
  }

  static Object lambda216() throws Throwable {
    return lambda215();
  }

  /**
   * Date pattern for entering and checking dates; the round trip in checkdate depends on dd and MM
   * zero-padding day and month.
   */
  static Object lambda217() {
    return "dd/MM/yyyy";
  }

  /**
   * Sets the receive quantity label when the text is a number above zero; otherwise shows the
   * bad-quantity alert and leaves the label as it was. 24 is accepted; 0, -3 and empty text are
   * not.
   */
  static Object lambda219proc(Object text) throws Throwable {
    // Both tests must pass; the greater-than test only runs once the value is known to be a
    // number.
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(text), Lit632, "is number?") != Boolean.FALSE && runtime.callYailPrimitive(runtime.$Gr, LList.list2(text, 0), Lit640, ">") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit266, Lit651, text, Lit630);
    return runtime.callComponentMethod(Lit575, Lit647, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit126, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit648);
  }

  static Object lambda220proc(Object text) throws Throwable {
    return lambda219proc(text);
  }

  static Object lambda218() {
    return lambda217();
  }

  /**
   * Fills the expiry box from a production date plus the item's shelf-life days. Example:
   * production 25/12/2023 with shelf life 10 gives 04/01/2024.
   */
  static Object lambda223proc(Object production) throws Throwable {
    // Returns without change when production is empty, when expiry already has text, so a typed
    // expiry is never replaced, or when the shelf-life label is not a base-10 number.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(production), Lit648, "is text empty?") != Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit287, Lit651)), Lit648, "is text empty?") == Boolean.FALSE || runtime.callYailPrimitive(runtime.is$Mnbase10$Qu, LList.list1(runtime.getProperty$1(Lit329, Lit651)), Lit648, "is Base 10?") == Boolean.FALSE) return Values.empty;
    // Production was checked by checkdate before this call, so splitting on slashes gives day,
    // month, year.
    Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(production, "/"), Lit644, "split");
    // Date math runs on Clock3: MakeDate with year, month, day taken from parts 3, 2, 1, then
    // AddDays with the shelf-life label text, then formatting with the same date pattern.
    return runtime.setAndCoerceProperty$Ex(Lit287, Lit651, runtime.callComponentMethod(Lit616, Lit654, LList.list2(runtime.callComponentMethod(Lit616, Lit661, LList.list2(runtime.callComponentMethod(Lit616, Lit652, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, 3), Lit639, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, 2), Lit639, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, 1), Lit639, "select list item")), Lit653), runtime.getProperty$1(Lit329, Lit651)), Lit662), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit655), Lit630);
  }

  static Object lambda224proc(Object production) throws Throwable {
    return lambda223proc(production);
  }

  /**
   * Date-and-time pattern used for movement timestamps and for the menu clock, with a 24-hour HH
   * field.
   */
  static Object lambda222() {
    return "dd/MM/yyyy HH:mm:ss";
  }

  static Object lambda221() {
    return lambda222();
  }

  /**
   * Local file names for the order list and for the items table; server replies are saved under
   * these names and read back from them.
   */
  static Object lambda227() {
    return "orders.csv";
  }

  static Object lambda228() {
    return lambda227();
  }

  static Object lambda226() {
    return "items.csv";
  }

  static Object lambda229() {
    return lambda226();
  }

  static Object lambda231() {
    return "";
  }

  static Object lambda232() {
    return lambda231();
  }

  static Object lambda230() {
    return "";
  }

  static Object lambda233() {
    return lambda230();
  }

  static Object lambda235() {
    return "";
  }

  static Object lambda236() {
    return lambda235();
  }

  /**
   * User message texts follow. Several end in a space or colon because callers append to them,
   * such as a list of missing fields, an error code or a count.
   */
  static Object lambda234() {
    return "Saved";
  }

  static Object lambda237() {
    return lambda234();
  }

  static Object lambda239() {
    return "Wrong password";
  }

  static Object lambda240() {
    return lambda239();
  }

  static Object lambda238() {
    return "Pick a user and a warehouse first";
  }

  static Object lambda241() {
    return lambda238();
  }

  /**
   * Prefix for the missing-fields alert; backandsave appends the missing names as one CSV row.
   */
  static Object lambda243() {
    return "Missing: ";
  }

  static Object lambda244() {
    return lambda243();
  }

  static Object lambda242() {
    return "Enter the date as dd/MM/yyyy";
  }

  static Object lambda245() {
    return lambda242();
  }

  static Object lambda247() {
    return "The pallet must be a number";
  }

  static Object lambda248() {
    return lambda247();
  }

  static Object lambda246() {
    return "The docket must be a number";
  }

  static Object lambda249() {
    return lambda246();
  }

  static Object lambda251() {
    return "This pallet is already in stock";
  }

  static Object lambda252() {
    return lambda251();
  }

  static Object lambda250() {
    return "This pallet is not in stock";
  }

  static Object lambda253() {
    return lambda250();
  }

  static Object lambda255() {
    return "Enter a valid quantity";
  }

  static Object lambda256() {
    return lambda255();
  }

  static Object lambda254() {
    return "This is not the pallet of the line";
  }

  static Object lambda257() {
    return lambda254();
  }

  static Object lambda259() {
    return "Enter a value";
  }

  static Object lambda260() {
    return lambda259();
  }

  static Object lambda258() {
    return "Already in the list";
  }

  static Object lambda261() {
    return lambda258();
  }

  static Object lambda263() {
    return "Select an entry first";
  }

  static Object lambda264() {
    return lambda263();
  }

  /**
   * Prefixes that callers complete with a message, an HTTP code or a movement count.
   */
  static Object lambda262() {
    return "Upload failed: ";
  }

  static Object lambda265() {
    return lambda262();
  }

  static Object lambda267() {
    return "Server error: ";
  }

  static Object lambda268() {
    return lambda267();
  }

  static Object lambda266() {
    return "Movements sent: ";
  }

  static Object lambda269() {
    return lambda266();
  }

  static Object lambda271() {
    return "Movements deleted on the server";
  }

  static Object lambda272() {
    return lambda271();
  }

  static Object lambda270() {
    return "Orders received";
  }

  static Object lambda273() {
    return lambda270();
  }

  static Object lambda275() {
    return "Items updated";
  }

  static Object lambda276() {
    return lambda275();
  }

  static Object lambda274() {
    return "Enter the FTP host first";
  }

  static Object lambda277() {
    return lambda274();
  }

  static Object lambda279() {
    return "The port must be a number";
  }

  static Object lambda280() {
    return lambda279();
  }

  static Object lambda278() {
    return "FTP settings saved";
  }

  static Object lambda281() {
    return lambda278();
  }

  static Object lambda225() {
    return "Restore default settings?";
  }

  static Object lambda285() {
    return lambda225();
  }

  static Object lambda286() {
    return "Exit the app?";
  }

  static Object lambda284() {
    return lambda286();
  }

  static Object lambda287() {
    return "Delete ";
  }

  static Object lambda289() {
    return lambda287();
  }

  static Object lambda290() {
    return "Unknown item: enter its description";
  }

  static Object lambda288() {
    return lambda290();
  }

  static Object lambda291() {
    return "The password cannot be empty";
  }

  static Object lambda293() {
    return lambda291();
  }

  static Object lambda294() {
    return "Password changed";
  }

  static Object lambda292() {
    return lambda294();
  }

  static Object lambda295() {
    return "Server address saved";
  }

  static Object lambda297() {
    return lambda295();
  }

  static Object lambda298() {
    return "Scan the pallet";
  }

  static Object lambda296() {
    return lambda298();
  }

  /**
   * Prompt for the pick quantity; Notifier22 appends the line's quantity so the user sees the
   * maximum.
   */
  static Object lambda299() {
    return "Quantity, at most ";
  }

  static Object lambda301() {
    return lambda299();
  }

  static Object lambda302() {
    return "Destination location";
  }

  static Object lambda300() {
    return lambda302();
  }

  static Object lambda303() {
    return "Counted quantity";
  }

  static Object lambda305() {
    return lambda303();
  }

  static Object lambda306() {
    return "Enter the location first";
  }

  static Object lambda304() {
    return lambda306();
  }

  static Object lambda307() {
    return "Picked";
  }

  static Object lambda309() {
    return lambda307();
  }

  /**
   * Prefix for the transfer confirmation, completed with the destination.
   */
  static Object lambda310() {
    return "Moved to ";
  }

  static Object lambda308() {
    return lambda310();
  }

  /**
   * Button label texts for choice dialogs; AfterChoosing handlers compare the chosen text with the
   * yes global, so the dialog labels and that comparison use the same value.
   */
  static Object lambda311() {
    return "Yes";
  }

  static Object lambda313() {
    return lambda311();
  }

  static Object lambda314() {
    return "No";
  }

  static Object lambda312() {
    return lambda314();
  }

  static Object lambda315() {
    return "Settings password";
  }

  static Object lambda317() {
    return lambda315();
  }

  static Object lambda318() {
    return "New settings password";
  }

  static Object lambda316() {
    return lambda318();
  }

  /**
   * Reads stored settings back into globals, using each global's current value as the default, so
   * a first run keeps the initial values.
   */
  static Object lambda319() throws Throwable {
    // Each key here is itself a global holding the key text, read at call time.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.callComponentMethod(Lit602, Lit663, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit650));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2, runtime.callComponentMethod(Lit602, Lit663, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit650));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callComponentMethod(Lit602, Lit663, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit650));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callComponentMethod(Lit602, Lit663, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit650));
    // FTP settings are stored as one five-element list: host, port, user, password, folder. The
    // default list is built from the current globals, so a missing key splits back into the same
    // values.
    Object ftp = runtime.callComponentMethod(Lit602, Lit663, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit659, "make a list")), Lit650);
    // Items 1 to 5 go back to their globals in that order, matching the order savesettings writes
    // them.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ftp, 1), Lit639, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ftp, 2), Lit639, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ftp, 3), Lit639, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ftp, 4), Lit639, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(ftp, 5), Lit639, "select list item"));
    // The two remember boxes take their stored state, FALSE when nothing is stored.
    runtime.setAndCoerceProperty$Ex(Lit374, Lit656, runtime.callComponentMethod(Lit602, Lit663, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit650), Lit635);
    runtime.setAndCoerceProperty$Ex(Lit375, Lit656, runtime.callComponentMethod(Lit602, Lit663, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit650), Lit635);
    // Current user and warehouse are restored only when the matching remember global is not false;
    // otherwise they keep their initial empty text, even though the pickers store them on every
    // choice.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callComponentMethod(Lit602, Lit663, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit650));
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callComponentMethod(Lit602, Lit663, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit650));
    // The movement log is reloaded whole; addmovement keeps the stored copy complete after every
    // row.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit103, runtime.callComponentMethod(Lit602, Lit663, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit650));
    // Each option is read under its own name as key, with TRUE as default; applyoptions must run
    // afterwards to reflect the values on screen.
    for (Object option : (LList) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St)) runtime.addGlobalVarToCurrentFormEnvironment((Symbol) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(option, 1), Lit639, "select list item"), runtime.callComponentMethod(Lit602, Lit663, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(option, 1), Lit639, "select list item"), Boolean.TRUE), Lit650));
    return Values.empty;
  }

  static Object lambda321() throws Throwable {
    return lambda319();
  }

  /**
   * Stores password, users, warehouses, server address and the five FTP values. Options, the
   * movement log, the remember flags and the current user and warehouse are stored by the code
   * that changes them, not here.
   */
  static Object lambda322() throws Throwable {
    runtime.callComponentMethod(Lit602, Lit649, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit650);
    runtime.callComponentMethod(Lit602, Lit649, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit650);
    runtime.callComponentMethod(Lit602, Lit649, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit650);
    runtime.callComponentMethod(Lit602, Lit649, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit650);
    // FTP values go out as one list in the order loadsettings splits them: host, port, user,
    // password, folder.
    return runtime.callComponentMethod(Lit602, Lit649, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit659, "make a list")), Lit650);
  }

  static Object lambda320() throws Throwable {
    return lambda322();
  }

  /**
   * Pushes every option global onto the screen: the arrangement's Visible and the checkbox's
   * Checked both take the option value, so the Settings boxes and the screens agree after loading
   * or resetting.
   */
  static Object lambda323() throws Throwable {
    for (Object option : (LList) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St)) {
      // Entry 3 of each triple is the arrangement, entry 1 the global that holds the flag.
      runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(option, 3), Lit639, "select list item"), Lit634, runtime.lookupGlobalVarInCurrentFormEnvironment((Symbol) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(option, 1), Lit639, "select list item"), runtime.$Stthe$Mnnull$Mnvalue$St), Lit635);
      // Entry 2 is the checkbox, given the same flag.
      runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(option, 2), Lit639, "select list item"), Lit656, runtime.lookupGlobalVarInCurrentFormEnvironment((Symbol) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(option, 1), Lit639, "select list item"), runtime.$Stthe$Mnnull$Mnvalue$St), Lit635);
    }
    return Values.empty;
  }

  static Object lambda325() throws Throwable {
    return lambda323();
  }

  /**
   * Refreshes every widget that shows users, warehouses or the server: both menu pickers, the
   * receive screen labels, the two Settings lists and the server label. Called after any change to
   * these globals.
   */
  static Object lambda326() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit664, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit637);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit664, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), Lit637);
    // An empty current warehouse shows a prompt as picker text instead of a blank; the user picker
    // below does the same.
    runtime.setAndCoerceProperty$Ex(Lit180, Lit651, runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit648, "is text empty?") != Boolean.FALSE ? "Pick a warehouse" : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit630);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit651, runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit648, "is text empty?") != Boolean.FALSE ? "Pick a user" : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit630);
    // The receive screen labels take the raw values, blank when nothing is chosen.
    runtime.setAndCoerceProperty$Ex(Lit241, Lit651, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit630);
    runtime.setAndCoerceProperty$Ex(Lit243, Lit651, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit630);
    // The Settings lists show the same lists the menu pickers offer, so deleting from one is
    // reflected in both after this call.
    runtime.setAndCoerceProperty$Ex(Lit377, Lit664, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit637);
    runtime.setAndCoerceProperty$Ex(Lit383, Lit664, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), Lit637);
    return runtime.setAndCoerceProperty$Ex(Lit390, Lit651, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit630);
  }

  static Object lambda324() throws Throwable {
    return lambda326();
  }

  /**
   * Resets settings to defaults and applies them: password, users, warehouses and server from the
   * default globals, FTP fields cleared with port 21, current user and warehouse cleared, remember
   * boxes unticked and every option shown. It ends by applying options, saving and refreshing the
   * menu.
   */
  static Object lambda327() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Lists are copied, so later adds and deletes, which change users and warehouses in place,
    // never alter the default lists.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit641, "copy list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit641, "copy list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
    // FTP values are set directly; savesettings at the end writes them as one list.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "21");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, "");
    // The stored current user and warehouse are blanked as well, so a later start cannot restore
    // them.
    runtime.callComponentMethod(Lit602, Lit649, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit650);
    runtime.callComponentMethod(Lit602, Lit649, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit650);
    runtime.setAndCoerceProperty$Ex(Lit374, Lit656, Boolean.FALSE, Lit635);
    runtime.setAndCoerceProperty$Ex(Lit375, Lit656, Boolean.FALSE, Lit635);
    // Every option becomes TRUE in memory; applyoptions next shows each arrangement and ticks each
    // box.
    for (Object option : (LList) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St)) runtime.addGlobalVarToCurrentFormEnvironment((Symbol) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(option, 1), Lit639, "select list item"), Boolean.TRUE);
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit159, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    // Order matters: options are applied, settings saved, and the menu refreshed last so it shows
    // the reset lists.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit161, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  static Object lambda329() throws Throwable {
    return lambda327();
  }

  /**
   * Rebuilds the visible order list from the orders table and the three filters. A line is kept
   * when each filter is empty or equals its field exactly: order in field 1, item in 2, pallet in
   * 3.
   */
  static Object lambda330() throws Throwable {
    Object shown = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    Object lines = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    for (Object line : (LList) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St)) {
      // Filters combine with AND and compare whole values, so an order filter of A7 keeps A7 lines
      // only, not A70 lines.
      if ((runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit648, "is text empty?") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(line, 1), Lit639, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit91, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit633, "=") != Boolean.FALSE) && (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit648, "is text empty?") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(line, 2), Lit639, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit633, "=") != Boolean.FALSE)
          && (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit648, "is text empty?") != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(line, 3), Lit639, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit93, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit633, "=") != Boolean.FALSE)) {
        // The kept line goes to shown and its display string to lines at the same position;
        // ListView2.AfterPicking relies on that alignment to turn a selection index back into its
        // line.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(shown, line), Lit642, "add items to list");
        // Display text joins the five fields with two spaces, for example A7  ITEM1  1001  B2  40.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(lines, strings.stringAppend(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(line, 1), Lit639, "select list item"), "  ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(line, 2), Lit639, "select list item"), "  ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(line, 3), Lit639, "select list item"), "  ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(line, 4), Lit639, "select list item"), "  ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(line, 5), Lit639, "select list item"))), Lit642, "add items to list");
      }
    }
    // Shown lines are kept in a global so the picking flow can fetch the selected line later.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit90, shown);
    runtime.setAndCoerceProperty$Ex(Lit233, Lit664, lines, Lit637);
    // The count label shows how many lines passed, 0 when none did.
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit651, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(shown), Lit641, "length of list"), Lit630);
  }

  static Object lambda328() throws Throwable {
    return lambda330();
  }

  /**
   * Loads orders from the local orders file when it exists; the read completes in File1.GotText,
   * which parses the text and continues with loadorders. With no file the table is emptied and
   * loadorders runs at once.
   */
  static Object lambda331() throws Throwable {
    if (runtime.callComponentMethod(Lit573, Lit666, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit648) != Boolean.FALSE) return runtime.callComponentMethod(Lit573, Lit665, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit648);
    // An empty orders table still runs loadorders, so pickers and list are cleared too.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit89, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  static Object lambda333() throws Throwable {
    return lambda331();
  }

  /**
   * Builds the two filter pickers from the orders table: distinct order codes and distinct item
   * codes, each in first-seen order, then reapplies the filters.
   */
  static Object lambda334() throws Throwable {
    Object orderlist = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    Object itemlist = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    for (Object line : (LList) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St)) {
      // The membership test keeps each code once; three lines of order A7 put A7 in the picker
      // once.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(line, 1), Lit639, "select list item"), orderlist), Lit667, "is in list?") == Boolean.FALSE) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(orderlist, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(line, 1), Lit639, "select list item")), Lit642, "add items to list");
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(line, 2), Lit639, "select list item"), itemlist), Lit667, "is in list?") == Boolean.FALSE) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(itemlist, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(line, 2), Lit639, "select list item")), Lit642, "add items to list");
    }
    // Picker elements are replaced, not merged, so codes from an earlier file disappear.
    runtime.setAndCoerceProperty$Ex(Lit228, Lit664, orderlist, Lit637);
    runtime.setAndCoerceProperty$Ex(Lit230, Lit664, itemlist, Lit637);
    // Filters are reapplied so the list matches the new orders while keeping any filter text
    // already set.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  static Object lambda332() throws Throwable {
    return lambda334();
  }

  /**
   * Empties every receive input, the quantity label and the current item, then refreshes the item
   * labels so description, per-pallet and shelf life are blanked too.
   */
  static Object lambda335() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit317, Lit651, "", Lit630);
    runtime.setAndCoerceProperty$Ex(Lit252, Lit651, "", Lit630);
    runtime.setAndCoerceProperty$Ex(Lit263, Lit651, "", Lit630);
    runtime.setAndCoerceProperty$Ex(Lit276, Lit651, "", Lit630);
    runtime.setAndCoerceProperty$Ex(Lit287, Lit651, "", Lit630);
    runtime.setAndCoerceProperty$Ex(Lit298, Lit651, "", Lit630);
    runtime.setAndCoerceProperty$Ex(Lit309, Lit651, "", Lit630);
    runtime.setAndCoerceProperty$Ex(Lit266, Lit651, "", Lit630);
    // An empty list here is what backandsave reads as no item chosen.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit102, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // showitem must follow the reset, since it reads the current-item global.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  static Object lambda337() throws Throwable {
    return lambda335();
  }

  /**
   * Writes the items table to the items file, header row first, then every item row; used after an
   * unknown item is added by hand.
   */
  static Object lambda338() throws Throwable {
    Object table = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit632, "make a list");
    for (Object item : (LList) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(table, item), Lit642, "add items to list");
    // Saved through File3, the component that also reads this file at start-up and after an items
    // download.
    return runtime.callComponentMethod(Lit618, Lit643, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mntable, LList.list1(table), Lit641, "list to csv table"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit644);
  }

  static Object lambda336() throws Throwable {
    return lambda338();
  }

  /**
   * Copies the five FTP globals into the Server screen text boxes, so the boxes show stored values
   * rather than earlier edits.
   */
  static Object lambda339() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit550, Lit651, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit630);
    runtime.setAndCoerceProperty$Ex(Lit554, Lit651, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit630);
    runtime.setAndCoerceProperty$Ex(Lit558, Lit651, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit630);
    runtime.setAndCoerceProperty$Ex(Lit562, Lit651, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit630);
    return runtime.setAndCoerceProperty$Ex(Lit566, Lit651, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit630);
  }

  static Object lambda283() throws Throwable {
    return lambda339();
  }

  /**
   * Shows the current item's description, quantity per pallet and shelf-life days in three labels,
   * or blanks them when no item is current. Auto fill and fillexpiry read the last two labels, so
   * this must run whenever the current item changes.
   */
  static Object lambda282() throws Throwable {
    // known is false for the empty list that finditem returns on no match.
    boolean known = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit641, "is list empty?") == Boolean.FALSE;
    // Item fields are read by position 2, 3 and 4; an item added by hand has empty text in 3 and
    // 4.
    runtime.setAndCoerceProperty$Ex(Lit320, Lit651, known ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), 2), Lit639, "select list item") : "", Lit630);
    runtime.setAndCoerceProperty$Ex(Lit326, Lit651, known ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), 3), Lit639, "select list item") : "", Lit630);
    return runtime.setAndCoerceProperty$Ex(Lit329, Lit651, known ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), 4), Lit639, "select list item") : "", Lit630);
  }

  static Object lambda340() throws Throwable {
    return lambda282();
  }

  /**
   * Start-up: loads stored settings and shows options, fills the type picker, starts reading the
   * items file if there is one, shows the menu and refreshes it. Loading comes before applying
   * because applyoptions reads the globals loadsettings sets.
   */
  public Object Screen1$Initialize() throws Throwable {
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit158, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    // The server-screen picker offers the movement types, ALL included.
    runtime.setAndCoerceProperty$Ex(Lit547, Lit664, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), Lit637);
    // The read completes later in File3.GotText, which fills the items table.
    if (runtime.callComponentMethod(Lit618, Lit666, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit648) != Boolean.FALSE) runtime.callComponentMethod(Lit618, Lit665, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit648);
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit171);
    // The menu refresh comes last so the pickers show the loaded users and warehouses.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit161, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  /**
   * Menu starts visible; each other top-level arrangement has a setter below that starts it
   * hidden.
   */
  static Object lambda341() {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda342() {
    return lambda341();
  }

  static Object lambda343() {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit651, "Menu", Lit630);
  }

  static Object lambda344() {
    return lambda343();
  }

  static Object lambda345() {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit651, "Default settings", Lit630);
  }

  static Object lambda346() {
    return lambda345();
  }

  /**
   * Asks for confirmation of a reset through Notifier1; the reset itself happens in
   * Notifier1.AfterChoosing when the chosen text equals the yes global. The final false means no
   * cancel button is offered.
   */
  public Object defaultsettings$Click() throws Throwable {
    return runtime.callComponentMethod(Lit575, Lit668, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), "Settings", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit154, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE}, 0), Lit669);
  }

  static Object lambda347() {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda348() {
    return lambda347();
  }

  static Object lambda349() {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit651, "Warehouse:", Lit630);
  }

  static Object lambda350() {
    return lambda349();
  }

  static Object lambda351() {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit651, "Pick a warehouse", Lit630);
  }

  static Object lambda352() {
    return lambda351();
  }

  /**
   * Sets the current warehouse from the picker and stores it at once, whether or not remembering
   * is on; loadsettings decides at start-up whether to read it back.
   */
  public Object ListPickerWAREHOUSE$AfterPicking() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.getProperty$1(Lit180, Lit670));
    // The stored value is read back only when the remember-warehouse flag is set.
    runtime.callComponentMethod(Lit602, Lit649, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit650);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit161, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  static Object lambda353() {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda354() {
    return lambda353();
  }

  static Object lambda355() {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit651, "User:", Lit630);
  }

  static Object lambda356() {
    return lambda355();
  }

  static Object lambda357() {
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit651, "Pick a user", Lit630);
  }

  static Object lambda358() {
    return lambda357();
  }

  static Object lambda359() {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit651, "", Lit630);
  }

  static Object lambda360() {
    return lambda359();
  }

  static Object lambda361() {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit651, "", Lit630);
  }

  static Object lambda362() {
    return lambda361();
  }

  /**
   * Same as the warehouse picker, for the current user and its key.
   */
  public Object ListPickerUSER$AfterPicking() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.getProperty$1(Lit183, Lit670));
    runtime.callComponentMethod(Lit602, Lit649, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit650);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit161, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  static Object lambda363() {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda364() {
    return lambda363();
  }

  static Object lambda365() {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda366() {
    return lambda365();
  }

  static Object lambda367() {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit651, "Receive", Lit630);
  }

  static Object lambda368() {
    return lambda367();
  }

  static Object lambda369() {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit651, " ", Lit630);
  }

  static Object lambda370() {
    return lambda369();
  }

  /**
   * Opens Receive only when both user and warehouse are chosen; otherwise shows the need-user
   * alert. It stamps today's date and starts Clock4, which after its interval focuses the scan
   * box.
   */
  public Object receive_menu$Click() throws Throwable {
    // Either value empty is enough to refuse.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit648, "is text empty?") != Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit648, "is text empty?") != Boolean.FALSE) return runtime.callComponentMethod(Lit575, Lit647, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit648);
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit237);
    // The date label uses Clock3's Now with the date pattern, for example 05/03/2024; the saved
    // movement gets its own timestamp.
    runtime.setAndCoerceProperty$Ex(Lit246, Lit651, runtime.callComponentMethod(Lit616, Lit654, LList.list2(runtime.callComponentMethod(Lit616, Lit672, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit108, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit655), Lit630);
    // Clock4 is one-shot: its Timer disables it again before requesting focus.
    return runtime.setAndCoerceProperty$Ex(Lit583, Lit671, Boolean.TRUE, Lit635);
  }

  static Object lambda371() {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda372() {
    return lambda371();
  }

  static Object lambda373() {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit651, "Order list", Lit630);
  }

  static Object lambda374() {
    return lambda373();
  }

  /**
   * Opens the order list and starts two one-shot clocks: Clock7 rereads the orders file and Clock6
   * focuses the order filter box.
   */
  public Object picking_menu$Click() throws Throwable {
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit207);
    // Each clock disables itself in its own Timer, so enabling it here means one run per opening.
    runtime.setAndCoerceProperty$Ex(Lit596, Lit671, Boolean.TRUE, Lit635);
    return runtime.setAndCoerceProperty$Ex(Lit595, Lit671, Boolean.TRUE, Lit635);
  }

  static Object lambda375() {
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit651, " ", Lit630);
  }

  static Object lambda376() {
    return lambda375();
  }

  static Object lambda377() {
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda378() {
    return lambda377();
  }

  static Object lambda379() {
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit651, "Putaway", Lit630);
  }

  static Object lambda380() {
    return lambda379();
  }

  static Object lambda381() {
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit651, " ", Lit630);
  }

  static Object lambda382() {
    return lambda381();
  }

  /**
   * Only switches screen; a transfer starts from the Transfer button on Putaway.
   */
  public Object putaway_but$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit473);
  }

  static Object lambda383() {
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda384() {
    return lambda383();
  }

  static Object lambda385() {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit651, "Stocktake", Lit630);
  }

  static Object lambda386() {
    return lambda385();
  }

  static Object lambda387() {
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit651, " ", Lit630);
  }

  static Object lambda388() {
    return lambda387();
  }

  static Object lambda389() {
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda390() {
    return lambda389();
  }

  /**
   * Opens the stocktake screen and starts Clock5, which focuses the location box.
   */
  public Object stocktake_but$Click() throws Throwable {
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit509);
    return runtime.setAndCoerceProperty$Ex(Lit593, Lit671, Boolean.TRUE, Lit635);
  }

  static Object lambda391() {
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit651, "Exit", Lit630);
  }

  static Object lambda392() {
    return lambda391();
  }

  static Object lambda393() {
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit651, " ", Lit630);
  }

  static Object lambda394() {
    return lambda393();
  }

  static Object lambda395() {
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda396() {
    return lambda395();
  }

  static Object lambda397() {
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit651, " ", Lit630);
  }

  static Object lambda398() {
    return lambda397();
  }

  static Object lambda399() {
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit651, " ", Lit630);
  }

  static Object lambda400() {
    return lambda399();
  }

  /**
   * Exit asks through Notifier2; only the yes text closes the application.
   */
  public Object exitapp$Click() throws Throwable {
    return runtime.callComponentMethod(Lit581, Lit668, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit141, runtime.$Stthe$Mnnull$Mnvalue$St), "Exit", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit154, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE}, 0), Lit669);
  }

  static Object lambda401() {
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit651, "Settings", Lit630);
  }

  static Object lambda402() {
    return lambda401();
  }

  static Object lambda403() {
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit651, " ", Lit630);
  }

  static Object lambda404() {
    return lambda403();
  }

  /**
   * Asks for the settings password through Notifier3; the check and the switch to Settings happen
   * in its AfterTextInput handler.
   */
  public Object settingsbutton$Click() throws Throwable {
    return runtime.callComponentMethod(Lit584, Lit673, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit156, runtime.$Stthe$Mnnull$Mnvalue$St), "Settings", Boolean.FALSE), Lit674);
  }

  /**
   * OrderList starts hidden; the switcher shows it later.
   */
  static Object lambda405() {
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit634, Boolean.FALSE, Lit635);
  }

  static Object lambda406() {
    return lambda405();
  }

  static Object lambda407() {
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit651, "Order list", Lit630);
  }

  static Object lambda408() {
    return lambda407();
  }

  static Object lambda409() {
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit651, "Back", Lit630);
  }

  static Object lambda410() {
    return lambda409();
  }

  public Object back_orderlist$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit171);
  }

  static Object lambda411() {
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda412() {
    return lambda411();
  }

  static Object lambda413() {
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit651, "Lines:", Lit630);
  }

  static Object lambda414() {
    return lambda413();
  }

  /**
   * Initial line count text shown before any filter runs.
   */
  static Object lambda415() {
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit651, "0", Lit630);
  }

  static Object lambda416() {
    return lambda415();
  }

  static Object lambda417() {
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda418() {
    return lambda417();
  }

  static Object lambda419() {
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit651, "Filter by order, item, pallet", Lit630);
  }

  static Object lambda420() {
    return lambda419();
  }

  static Object lambda421() {
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda422() {
    return lambda421();
  }

  static Object lambda423() {
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit651, " ", Lit630);
  }

  static Object lambda424() {
    return lambda423();
  }

  static Object lambda425() {
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit651, " ", Lit630);
  }

  static Object lambda426() {
    return lambda425();
  }

  static Object lambda427() {
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit651, "Refresh", Lit630);
  }

  static Object lambda428() {
    return lambda427();
  }

  /**
   * Refresh rereads the orders file, which in turn rebuilds the pickers and the filtered list.
   */
  public Object refresh1$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  static Object lambda429() {
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit651, " ", Lit630);
  }

  static Object lambda430() {
    return lambda429();
  }

  static Object lambda431() {
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit651, "Export", Lit630);
  }

  static Object lambda432() {
    return lambda431();
  }

  static Object lambda433() {
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda434() {
    return lambda433();
  }

  /**
   * Exports PICK movements to PICK.csv and uploads that file with FtpManager2; export must come
   * first because upload sends the file named by the export.
   */
  public Object export$Click() throws Throwable {
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("PICK");
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit580);
  }

  static Object lambda435() {
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda436() {
    return lambda435();
  }

  static Object lambda437() {
    // Placeholder only; an untouched box still has empty text, so the filter stays off.
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit675, "Order", Lit630);
  }

  static Object lambda438() {
    return lambda437();
  }

  /**
   * When the order filter box loses focus its trimmed text becomes the filter and the list is
   * rebuilt; the item and pallet boxes below work the same way.
   */
  public Object filtermvt$LostFocus() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit91, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit224, Lit651)), Lit648, "trim"));
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  static Object lambda439() {
    return runtime.setAndCoerceProperty$Ex(Lit225, Lit675, "Item", Lit630);
  }

  static Object lambda440() {
    return lambda439();
  }

  public Object filteritem$LostFocus() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit92, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit225, Lit651)), Lit648, "trim"));
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  static Object lambda441() {
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit675, "Pallet", Lit630);
  }

  static Object lambda442() {
    return lambda441();
  }

  public Object filterpallet$LostFocus() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit93, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit226, Lit651)), Lit648, "trim"));
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  static Object lambda443() {
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit651, "Clear filters", Lit630);
  }

  static Object lambda444() {
    return lambda443();
  }

  /**
   * Clears all three filter boxes and their globals and rebuilds, which shows every line.
   */
  public Object resetfilterbutton$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit224, Lit651, "", Lit630);
    runtime.setAndCoerceProperty$Ex(Lit225, Lit651, "", Lit630);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit651, "", Lit630);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit91, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit92, "");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit93, "");
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  static Object lambda445() {
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit651, "Orders", Lit630);
  }

  static Object lambda446() {
    return lambda445();
  }

  /**
   * Choosing an order in the picker fills the filter box and the global with it, the same as
   * typing it.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit224, Lit651, runtime.getProperty$1(Lit228, Lit670), Lit630);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit91, runtime.getProperty$1(Lit228, Lit670));
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  static Object lambda447() {
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit651, "Clear order", Lit630);
  }

  static Object lambda448() {
    return lambda447();
  }

  /**
   * Clears only the order filter; item and pallet filters stay in force.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit224, Lit651, "", Lit630);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit91, "");
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  static Object lambda449() {
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit651, "Items", Lit630);
  }

  static Object lambda450() {
    return lambda449();
  }

  /**
   * Choosing an item in the picker sets the item filter the same way.
   */
  public Object ListPicker2$AfterPicking() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit225, Lit651, runtime.getProperty$1(Lit230, Lit670), Lit630);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit92, runtime.getProperty$1(Lit230, Lit670));
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  static Object lambda451() {
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit651, "Clear item", Lit630);
  }

  static Object lambda452() {
    return lambda451();
  }

  public Object Button2$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit225, Lit651, "", Lit630);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit92, "");
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  static Object lambda453() {
    return runtime.setAndCoerceProperty$Ex(Lit233, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda454() {
    return lambda453();
  }

  /**
   * Turns a tap on a shown line into a pick: the selection index takes the line from the
   * shown-lines global, showline remembers it, Picking is shown, and Notifier22 asks for the
   * pallet scan.
   */
  public Object ListView2$AfterPicking() throws Throwable {
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit233, Lit677)), Lit639, "select list item"));
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit234);
    // Pallet and quantity checks live in Notifier22 and Notifier17; nothing is logged until the
    // quantity is accepted.
    return runtime.callComponentMethod(Lit612, Lit676, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), "Pick", Boolean.FALSE), Lit674);
  }

  static Object lambda455() {
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit634, Boolean.FALSE, Lit635);
  }

  static Object lambda456() {
    return lambda455();
  }

  static Object lambda457() {
    return runtime.setAndCoerceProperty$Ex(Lit235, Lit651, "", Lit630);
  }

  static Object lambda458() {
    return lambda457();
  }

  static Object lambda459() {
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit651, "Back", Lit630);
  }

  static Object lambda460() {
    return lambda459();
  }

  /**
   * Leaving Picking returns to the order list without logging anything.
   */
  public Object exitpick$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit207);
  }

  static Object lambda461() {
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit634, Boolean.FALSE, Lit635);
  }

  static Object lambda462() {
    return lambda461();
  }

  static Object lambda463() {
    return runtime.setAndCoerceProperty$Ex(Lit238, Lit651, "Receive", Lit630);
  }

  static Object lambda464() {
    return lambda463();
  }

  static Object lambda465() {
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda466() {
    return lambda465();
  }

  static Object lambda467() {
    return runtime.setAndCoerceProperty$Ex(Lit240, Lit651, "User:", Lit630);
  }

  static Object lambda468() {
    return lambda467();
  }

  static Object lambda469() {
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit651, "", Lit630);
  }

  static Object lambda470() {
    return lambda469();
  }

  static Object lambda471() {
    return runtime.setAndCoerceProperty$Ex(Lit242, Lit651, "Warehouse:", Lit630);
  }

  static Object lambda472() {
    return lambda471();
  }

  static Object lambda473() {
    return runtime.setAndCoerceProperty$Ex(Lit243, Lit651, "", Lit630);
  }

  static Object lambda474() {
    return lambda473();
  }

  static Object lambda475() {
    return runtime.setAndCoerceProperty$Ex(Lit244, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda476() {
    return lambda475();
  }

  static Object lambda477() {
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit651, "Date:", Lit630);
  }

  static Object lambda478() {
    return lambda477();
  }

  static Object lambda479() {
    return runtime.setAndCoerceProperty$Ex(Lit246, Lit651, "", Lit630);
  }

  static Object lambda480() {
    return lambda479();
  }

  static Object lambda481() {
    return runtime.setAndCoerceProperty$Ex(Lit247, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda482() {
    return lambda481();
  }

  static Object lambda483() {
    return runtime.setAndCoerceProperty$Ex(Lit248, Lit651, "Fill each field, then save", Lit630);
  }

  static Object lambda484() {
    return lambda483();
  }

  static Object lambda485() {
    return runtime.setAndCoerceProperty$Ex(Lit249, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda486() {
    return lambda485();
  }

  static Object lambda487() {
    return runtime.setAndCoerceProperty$Ex(Lit250, Lit651, "Location:", Lit630);
  }

  static Object lambda488() {
    return lambda487();
  }

  static Object lambda489() {
    return runtime.setAndCoerceProperty$Ex(Lit251, Lit651, "...", Lit630);
  }

  static Object lambda490() {
    return lambda489();
  }

  /**
   * Each ... button on Receive opens a text dialog on its own notifier, whose AfterTextInput
   * handler runs the same check as that field's LostFocus handler.
   */
  public Object loc_show_new$Click() throws Throwable {
    return runtime.callComponentMethod(Lit590, Lit676, LList.list3("Location", "Receive", Boolean.FALSE), Lit674);
  }

  static Object lambda491() {
    return runtime.setAndCoerceProperty$Ex(Lit252, Lit675, "Location", Lit630);
  }

  static Object lambda492() {
    return lambda491();
  }

  static Object lambda493() {
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda495() {
    return lambda493();
  }

  static Object lambda496() {
    return runtime.setAndCoerceProperty$Ex(Lit254, Lit651, "Pallet:", Lit630);
  }

  static Object lambda494() {
    return lambda496();
  }

  static Object lambda497() {
    return runtime.setAndCoerceProperty$Ex(Lit255, Lit651, " ", Lit630);
  }

  static Object lambda499() {
    return lambda497();
  }

  static Object lambda500() {
    return runtime.setAndCoerceProperty$Ex(Lit256, Lit651, " ", Lit630);
  }

  static Object lambda498() {
    return lambda500();
  }

  /**
   * Typed location text is normalised when the box loses focus.
   */
  public Object loc_show$LostFocus() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.getProperty$1(Lit252, Lit651));
  }

  static Object lambda501() {
    return runtime.setAndCoerceProperty$Ex(Lit257, Lit651, " ", Lit630);
  }

  static Object lambda502() {
    return lambda501();
  }

  static Object lambda503() {
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit651, " ", Lit630);
  }

  static Object lambda504() {
    return lambda503();
  }

  static Object lambda505() {
    return runtime.setAndCoerceProperty$Ex(Lit259, Lit651, " ", Lit630);
  }

  static Object lambda506() {
    return lambda505();
  }

  static Object lambda507() {
    return runtime.setAndCoerceProperty$Ex(Lit260, Lit651, " ", Lit630);
  }

  static Object lambda508() {
    return lambda507();
  }

  static Object lambda509() {
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit651, " ", Lit630);
  }

  static Object lambda510() {
    return lambda509();
  }

  static Object lambda511() {
    return runtime.setAndCoerceProperty$Ex(Lit262, Lit651, "...", Lit630);
  }

  static Object lambda512() {
    return lambda511();
  }

  /**
   * Pallet entered by dialog goes through checkpallet in Notifier10.
   */
  public Object pallet_show_new$Click() throws Throwable {
    return runtime.callComponentMethod(Lit594, Lit676, LList.list3("Pallet", "Receive", Boolean.FALSE), Lit674);
  }

  static Object lambda513() {
    return runtime.setAndCoerceProperty$Ex(Lit263, Lit675, "Pallet", Lit630);
  }

  static Object lambda514() {
    return lambda513();
  }

  static Object lambda515() {
    return runtime.setAndCoerceProperty$Ex(Lit264, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda517() {
    return lambda515();
  }

  static Object lambda518() {
    return runtime.setAndCoerceProperty$Ex(Lit265, Lit651, "Quantity:", Lit630);
  }

  static Object lambda516() {
    return lambda518();
  }

  static Object lambda519() {
    return runtime.setAndCoerceProperty$Ex(Lit266, Lit651, "", Lit630);
  }

  static Object lambda521() {
    return lambda519();
  }

  static Object lambda522() {
    return runtime.setAndCoerceProperty$Ex(Lit267, Lit651, " ", Lit630);
  }

  static Object lambda520() {
    return lambda522();
  }

  /**
   * Typed pallet text is validated on focus loss; an invalid or in-stock pallet clears the box.
   */
  public Object pallet_show_text$LostFocus() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.getProperty$1(Lit263, Lit651));
  }

  static Object lambda523() {
    return runtime.setAndCoerceProperty$Ex(Lit268, Lit651, " ", Lit630);
  }

  static Object lambda524() {
    return lambda523();
  }

  static Object lambda525() {
    return runtime.setAndCoerceProperty$Ex(Lit269, Lit651, "...", Lit630);
  }

  static Object lambda526() {
    return lambda525();
  }

  /**
   * The quantity dialog's answer goes through setqty, which accepts only a number above zero.
   */
  public Object qtyperpallet$Click() throws Throwable {
    return runtime.callComponentMethod(Lit597, Lit676, LList.list3("Quantity", "Receive", Boolean.FALSE), Lit674);
  }

  static Object lambda527() {
    return runtime.setAndCoerceProperty$Ex(Lit270, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda528() {
    return lambda527();
  }

  static Object lambda529() {
    return runtime.setAndCoerceProperty$Ex(Lit271, Lit651, "Production:", Lit630);
  }

  static Object lambda530() {
    return lambda529();
  }

  static Object lambda531() {
    return runtime.setAndCoerceProperty$Ex(Lit272, Lit651, " ", Lit630);
  }

  static Object lambda532() {
    return lambda531();
  }

  static Object lambda533() {
    return runtime.setAndCoerceProperty$Ex(Lit273, Lit651, " ", Lit630);
  }

  static Object lambda534() {
    return lambda533();
  }

  static Object lambda535() {
    return runtime.setAndCoerceProperty$Ex(Lit274, Lit651, " ", Lit630);
  }

  static Object lambda536() {
    return lambda535();
  }

  static Object lambda537() {
    return runtime.setAndCoerceProperty$Ex(Lit275, Lit651, "...", Lit630);
  }

  static Object lambda538() {
    return lambda537();
  }

  /**
   * Production date by dialog: Notifier12 checks it and may fill the expiry.
   */
  public Object prod_date_new$Click() throws Throwable {
    return runtime.callComponentMethod(Lit598, Lit676, LList.list3("Production date (dd/MM/yyyy)", "Receive", Boolean.FALSE), Lit674);
  }

  static Object lambda539() {
    // The hint matches the date pattern checkdate enforces.
    return runtime.setAndCoerceProperty$Ex(Lit276, Lit675, "dd/MM/yyyy", Lit630);
  }

  static Object lambda540() {
    return lambda539();
  }

  static Object lambda541() {
    return runtime.setAndCoerceProperty$Ex(Lit277, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda542() {
    return lambda541();
  }

  static Object lambda543() {
    return runtime.setAndCoerceProperty$Ex(Lit278, Lit651, "Expiry:", Lit630);
  }

  static Object lambda545() {
    return lambda543();
  }

  static Object lambda546() {
    return runtime.setAndCoerceProperty$Ex(Lit279, Lit651, " ", Lit630);
  }

  static Object lambda544() {
    return lambda546();
  }

  static Object lambda547() {
    return runtime.setAndCoerceProperty$Ex(Lit280, Lit651, " ", Lit630);
  }

  static Object lambda549() {
    return lambda547();
  }

  static Object lambda550() {
    return runtime.setAndCoerceProperty$Ex(Lit281, Lit651, " ", Lit630);
  }

  static Object lambda548() {
    return lambda550();
  }

  /**
   * The checked value, or empty text, is written back into the box first.
   */
  public Object prodate_show$LostFocus() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit276, Lit651, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.getProperty$1(Lit276, Lit651)), Lit630);
    // fillexpiry reads the box after the check, so an invalid date reaches it as empty and changes
    // nothing.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.getProperty$1(Lit276, Lit651));
  }

  static Object lambda551() {
    return runtime.setAndCoerceProperty$Ex(Lit282, Lit651, " ", Lit630);
  }

  static Object lambda552() {
    return lambda551();
  }

  static Object lambda553() {
    return runtime.setAndCoerceProperty$Ex(Lit283, Lit651, " ", Lit630);
  }

  static Object lambda554() {
    return lambda553();
  }

  static Object lambda555() {
    return runtime.setAndCoerceProperty$Ex(Lit284, Lit651, " ", Lit630);
  }

  static Object lambda556() {
    return lambda555();
  }

  static Object lambda557() {
    return runtime.setAndCoerceProperty$Ex(Lit285, Lit651, " ", Lit630);
  }

  static Object lambda558() {
    return lambda557();
  }

  static Object lambda559() {
    return runtime.setAndCoerceProperty$Ex(Lit286, Lit651, "...", Lit630);
  }

  static Object lambda560() {
    return lambda559();
  }

  /**
   * Expiry by dialog is checked in Notifier14; once set, fillexpiry never replaces it.
   */
  public Object expiry_date_new$Click() throws Throwable {
    return runtime.callComponentMethod(Lit604, Lit676, LList.list3("Expiry date (dd/MM/yyyy)", "Receive", Boolean.FALSE), Lit674);
  }

  static Object lambda561() {
    return runtime.setAndCoerceProperty$Ex(Lit287, Lit675, "dd/MM/yyyy", Lit630);
  }

  static Object lambda562() {
    return lambda561();
  }

  static Object lambda563() {
    return runtime.setAndCoerceProperty$Ex(Lit288, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda564() {
    return lambda563();
  }

  static Object lambda565() {
    return runtime.setAndCoerceProperty$Ex(Lit289, Lit651, "Batch:", Lit630);
  }

  static Object lambda567() {
    return lambda565();
  }

  static Object lambda568() {
    return runtime.setAndCoerceProperty$Ex(Lit290, Lit651, " ", Lit630);
  }

  static Object lambda566() {
    return lambda568();
  }

  static Object lambda569() {
    return runtime.setAndCoerceProperty$Ex(Lit291, Lit651, " ", Lit630);
  }

  static Object lambda571() {
    return lambda569();
  }

  static Object lambda572() {
    return runtime.setAndCoerceProperty$Ex(Lit292, Lit651, " ", Lit630);
  }

  static Object lambda570() {
    return lambda572();
  }

  /**
   * Expiry is checked here but never computed; clearing it lets a later production date fill it.
   */
  public Object expiry_show$LostFocus() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit287, Lit651, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.getProperty$1(Lit287, Lit651)), Lit630);
  }

  static Object lambda573() {
    return runtime.setAndCoerceProperty$Ex(Lit293, Lit651, " ", Lit630);
  }

  static Object lambda574() {
    return lambda573();
  }

  static Object lambda575() {
    return runtime.setAndCoerceProperty$Ex(Lit294, Lit651, " ", Lit630);
  }

  static Object lambda576() {
    return lambda575();
  }

  static Object lambda577() {
    return runtime.setAndCoerceProperty$Ex(Lit295, Lit651, " ", Lit630);
  }

  static Object lambda578() {
    return lambda577();
  }

  static Object lambda579() {
    return runtime.setAndCoerceProperty$Ex(Lit296, Lit651, " ", Lit630);
  }

  static Object lambda580() {
    return lambda579();
  }

  static Object lambda581() {
    return runtime.setAndCoerceProperty$Ex(Lit297, Lit651, "...", Lit630);
  }

  static Object lambda582() {
    return lambda581();
  }

  /**
   * Batch by dialog, normalised by checkbatch in Notifier15.
   */
  public Object batch_no_new$Click() throws Throwable {
    return runtime.callComponentMethod(Lit605, Lit676, LList.list3("Batch", "Receive", Boolean.FALSE), Lit674);
  }

  static Object lambda583() {
    return runtime.setAndCoerceProperty$Ex(Lit298, Lit675, "Batch", Lit630);
  }

  static Object lambda584() {
    return lambda583();
  }

  static Object lambda585() {
    return runtime.setAndCoerceProperty$Ex(Lit299, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda586() {
    return lambda585();
  }

  static Object lambda587() {
    return runtime.setAndCoerceProperty$Ex(Lit300, Lit651, "Docket:", Lit630);
  }

  static Object lambda589() {
    return lambda587();
  }

  static Object lambda590() {
    return runtime.setAndCoerceProperty$Ex(Lit301, Lit651, " ", Lit630);
  }

  static Object lambda588() {
    return lambda590();
  }

  static Object lambda591() {
    return runtime.setAndCoerceProperty$Ex(Lit302, Lit651, " ", Lit630);
  }

  static Object lambda593() {
    return lambda591();
  }

  static Object lambda594() {
    return runtime.setAndCoerceProperty$Ex(Lit303, Lit651, " ", Lit630);
  }

  static Object lambda592() {
    return lambda594();
  }

  /**
   * Typed batch text is upper-cased on focus loss.
   */
  public Object batchno_show$LostFocus() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.getProperty$1(Lit298, Lit651));
  }

  static Object lambda595() {
    return runtime.setAndCoerceProperty$Ex(Lit304, Lit651, " ", Lit630);
  }

  static Object lambda596() {
    return lambda595();
  }

  static Object lambda597() {
    return runtime.setAndCoerceProperty$Ex(Lit305, Lit651, " ", Lit630);
  }

  static Object lambda598() {
    return lambda597();
  }

  static Object lambda599() {
    return runtime.setAndCoerceProperty$Ex(Lit306, Lit651, " ", Lit630);
  }

  static Object lambda600() {
    return lambda599();
  }

  static Object lambda601() {
    return runtime.setAndCoerceProperty$Ex(Lit307, Lit651, " ", Lit630);
  }

  static Object lambda602() {
    return lambda601();
  }

  static Object lambda603() {
    return runtime.setAndCoerceProperty$Ex(Lit308, Lit651, "...", Lit630);
  }

  static Object lambda604() {
    return lambda603();
  }

  /**
   * Docket by dialog, checked by checkdocket in Notifier16.
   */
  public Object docket_no_new$Click() throws Throwable {
    return runtime.callComponentMethod(Lit606, Lit676, LList.list3("Docket", "Receive", Boolean.FALSE), Lit674);
  }

  static Object lambda605() {
    return runtime.setAndCoerceProperty$Ex(Lit309, Lit675, "Docket", Lit630);
  }

  static Object lambda606() {
    return lambda605();
  }

  static Object lambda607() {
    return runtime.setAndCoerceProperty$Ex(Lit310, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda608() {
    return lambda607();
  }

  static Object lambda609() {
    return runtime.setAndCoerceProperty$Ex(Lit311, Lit651, "Item:", Lit630);
  }

  static Object lambda611() {
    return lambda609();
  }

  static Object lambda612() {
    return runtime.setAndCoerceProperty$Ex(Lit312, Lit651, " ", Lit630);
  }

  static Object lambda610() {
    return lambda612();
  }

  static Object lambda613() {
    return runtime.setAndCoerceProperty$Ex(Lit313, Lit651, " ", Lit630);
  }

  static Object lambda615() {
    return lambda613();
  }

  static Object lambda616() {
    return runtime.setAndCoerceProperty$Ex(Lit314, Lit651, " ", Lit630);
  }

  static Object lambda614() {
    return lambda616();
  }

  /**
   * Typed docket text is checked on focus loss.
   */
  public Object Docket_show$LostFocus() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.getProperty$1(Lit309, Lit651));
  }

  static Object lambda617() {
    return runtime.setAndCoerceProperty$Ex(Lit315, Lit651, " ", Lit630);
  }

  static Object lambda618() {
    return lambda617();
  }

  static Object lambda619() {
    return runtime.setAndCoerceProperty$Ex(Lit316, Lit651, " ", Lit630);
  }

  static Object lambda620() {
    return lambda619();
  }

  static Object lambda621() {
    return runtime.setAndCoerceProperty$Ex(Lit317, Lit675, "Scan item", Lit630);
  }

  static Object lambda622() {
    return lambda621();
  }

  /**
   * Identifies the scanned item when focus leaves the scan box: a known code becomes the current
   * item and its details are shown; an unknown code opens Notifier21 to ask for a description.
   */
  public Object scan1$LostFocus() throws Throwable {
    Object code = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit317, Lit651)), Lit648, "trim");
    // Empty scan text does nothing, so leaving an empty box never prompts.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(code), Lit648, "is text empty?") != Boolean.FALSE) return Values.empty;
    // The current item is set before the emptiness test, so an unknown code leaves it as an empty
    // list until Notifier21 succeeds.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit102, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(code));
    // The dialog title is the scanned code; Notifier21 reads the code again from the scan box.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit641, "is list empty?") != Boolean.FALSE) return runtime.callComponentMethod(Lit611, Lit676, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit143, runtime.$Stthe$Mnnull$Mnvalue$St), code, Boolean.FALSE), Lit674);
    // A known code only refreshes the item labels; nothing is logged until Save.
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  static Object lambda623() {
    return runtime.setAndCoerceProperty$Ex(Lit318, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda624() {
    return lambda623();
  }

  static Object lambda625() {
    return runtime.setAndCoerceProperty$Ex(Lit319, Lit651, "Description:", Lit630);
  }

  static Object lambda626() {
    return lambda625();
  }

  static Object lambda627() {
    return runtime.setAndCoerceProperty$Ex(Lit320, Lit651, "", Lit630);
  }

  static Object lambda628() {
    return lambda627();
  }

  static Object lambda629() {
    return runtime.setAndCoerceProperty$Ex(Lit321, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda630() {
    return lambda629();
  }

  static Object lambda631() {
    return runtime.setAndCoerceProperty$Ex(Lit322, Lit651, "Quantity per pallet from the item", Lit630);
  }

  static Object lambda632() {
    return lambda631();
  }

  static Object lambda633() {
    return runtime.setAndCoerceProperty$Ex(Lit323, Lit651, "Auto fill", Lit630);
  }

  static Object lambda634() {
    return lambda633();
  }

  /**
   * Auto fill uses the item's per-pallet label as the quantity; an item with no per-pallet number
   * is refused by setqty.
   */
  public Object autofillyqtybutton$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.getProperty$1(Lit326, Lit651));
  }

  static Object lambda635() {
    return runtime.setAndCoerceProperty$Ex(Lit324, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda636() {
    return lambda635();
  }

  static Object lambda637() {
    return runtime.setAndCoerceProperty$Ex(Lit325, Lit651, "Per pallet:", Lit630);
  }

  static Object lambda638() {
    return lambda637();
  }

  static Object lambda639() {
    return runtime.setAndCoerceProperty$Ex(Lit326, Lit651, "", Lit630);
  }

  static Object lambda640() {
    return lambda639();
  }

  static Object lambda641() {
    return runtime.setAndCoerceProperty$Ex(Lit327, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda642() {
    return lambda641();
  }

  static Object lambda643() {
    return runtime.setAndCoerceProperty$Ex(Lit328, Lit651, "Shelf life days:", Lit630);
  }

  static Object lambda644() {
    return lambda643();
  }

  static Object lambda645() {
    return runtime.setAndCoerceProperty$Ex(Lit329, Lit651, "", Lit630);
  }

  static Object lambda646() {
    return lambda645();
  }

  static Object lambda648() {
    return runtime.setAndCoerceProperty$Ex(Lit330, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda649() {
    return lambda648();
  }

  static Object lambda647() {
    return runtime.setAndCoerceProperty$Ex(Lit331, Lit651, "Last pallet:", Lit630);
  }

  static Object lambda650() {
    return lambda647();
  }

  static Object lambda652() {
    return runtime.setAndCoerceProperty$Ex(Lit332, Lit651, "", Lit630);
  }

  static Object lambda653() {
    return lambda652();
  }

  static Object lambda651() {
    return runtime.setAndCoerceProperty$Ex(Lit333, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda654() {
    return lambda651();
  }

  static Object lambda656() {
    return runtime.setAndCoerceProperty$Ex(Lit334, Lit651, "Item, location, pallet and quantity are required", Lit630);
  }

  static Object lambda657() {
    return lambda656();
  }

  static Object lambda655() {
    return runtime.setAndCoerceProperty$Ex(Lit335, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda658() {
    return lambda655();
  }

  static Object lambda660() {
    return runtime.setAndCoerceProperty$Ex(Lit336, Lit651, " ", Lit630);
  }

  static Object lambda661() {
    return lambda660();
  }

  static Object lambda659() {
    return runtime.setAndCoerceProperty$Ex(Lit337, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda662() {
    return lambda659();
  }

  static Object lambda664() {
    return runtime.setAndCoerceProperty$Ex(Lit338, Lit651, "Location: letters and digits", Lit630);
  }

  static Object lambda665() {
    return lambda664();
  }

  static Object lambda663() {
    return runtime.setAndCoerceProperty$Ex(Lit339, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda666() {
    return lambda663();
  }

  static Object lambda668() {
    return runtime.setAndCoerceProperty$Ex(Lit340, Lit651, "Pallet and docket: digits only", Lit630);
  }

  static Object lambda669() {
    return lambda668();
  }

  static Object lambda667() {
    return runtime.setAndCoerceProperty$Ex(Lit341, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda670() {
    return lambda667();
  }

  static Object lambda672() {
    return runtime.setAndCoerceProperty$Ex(Lit342, Lit651, "Dates: dd/MM/yyyy", Lit630);
  }

  static Object lambda673() {
    return lambda672();
  }

  static Object lambda671() {
    return runtime.setAndCoerceProperty$Ex(Lit343, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda674() {
    return lambda671();
  }

  static Object lambda676() {
    return runtime.setAndCoerceProperty$Ex(Lit344, Lit651, "Batch: letters and digits", Lit630);
  }

  static Object lambda677() {
    return lambda676();
  }

  static Object lambda675() {
    return runtime.setAndCoerceProperty$Ex(Lit345, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda678() {
    return lambda675();
  }

  static Object lambda680() {
    return runtime.setAndCoerceProperty$Ex(Lit346, Lit651, "Quantity: a number above 0", Lit630);
  }

  static Object lambda681() {
    return lambda680();
  }

  static Object lambda679() {
    return runtime.setAndCoerceProperty$Ex(Lit347, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda682() {
    return lambda679();
  }

  static Object lambda684() {
    return runtime.setAndCoerceProperty$Ex(Lit348, Lit651, "A new pallet only", Lit630);
  }

  static Object lambda685() {
    return lambda684();
  }

  static Object lambda683() {
    return runtime.setAndCoerceProperty$Ex(Lit349, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda686() {
    return lambda683();
  }

  static Object lambda688() {
    return runtime.setAndCoerceProperty$Ex(Lit350, Lit651, " ", Lit630);
  }

  static Object lambda689() {
    return lambda688();
  }

  static Object lambda687() {
    return runtime.setAndCoerceProperty$Ex(Lit351, Lit651, " ", Lit630);
  }

  static Object lambda690() {
    return lambda687();
  }

  static Object lambda692() {
    return runtime.setAndCoerceProperty$Ex(Lit352, Lit651, " ", Lit630);
  }

  static Object lambda693() {
    return lambda692();
  }

  static Object lambda691() {
    return runtime.setAndCoerceProperty$Ex(Lit353, Lit651, " ", Lit630);
  }

  static Object lambda694() {
    return lambda691();
  }

  static Object lambda696() {
    return runtime.setAndCoerceProperty$Ex(Lit354, Lit651, " ", Lit630);
  }

  static Object lambda697() {
    return lambda696();
  }

  static Object lambda695() {
    return runtime.setAndCoerceProperty$Ex(Lit355, Lit651, " ", Lit630);
  }

  static Object lambda698() {
    return lambda695();
  }

  static Object lambda700() {
    return runtime.setAndCoerceProperty$Ex(Lit356, Lit651, " ", Lit630);
  }

  static Object lambda701() {
    return lambda700();
  }

  static Object lambda699() {
    return runtime.setAndCoerceProperty$Ex(Lit357, Lit651, " ", Lit630);
  }

  static Object lambda702() {
    return lambda699();
  }

  static Object lambda703() {
    return runtime.setAndCoerceProperty$Ex(Lit358, Lit651, " ", Lit630);
  }

  static Object lambda705() {
    return lambda703();
  }

  static Object lambda707() {
    return runtime.setAndCoerceProperty$Ex(Lit359, Lit651, " ", Lit630);
  }

  static Object lambda709() {
    return lambda707();
  }

  static Object lambda711() {
    return runtime.setAndCoerceProperty$Ex(Lit360, Lit651, " ", Lit630);
  }

  static Object lambda712() {
    return lambda711();
  }

  static Object lambda710() {
    return runtime.setAndCoerceProperty$Ex(Lit361, Lit651, " ", Lit630);
  }

  static Object lambda708() {
    return lambda710();
  }

  static Object lambda706() {
    return runtime.setAndCoerceProperty$Ex(Lit362, Lit651, "Save", Lit630);
  }

  static Object lambda704() {
    return lambda706();
  }

  /**
   * Saves one RECEIVE movement. Location and pallet are rechecked first, then four required inputs
   * are tested; if any is empty their names are shown in one alert and nothing is saved. Otherwise
   * the row is logged, the last-pallet label set, the form cleared and the menu shown with a saved
   * note.
   */
  public Object backandsave$Click() throws Throwable {
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.getProperty$1(Lit252, Lit651));
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.getProperty$1(Lit263, Lit651));
    // Names of missing inputs collect here in the order item, location, pallet, quantity.
    Object missing = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // The item counts as missing while the current item is an empty list.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit641, "is list empty?") != Boolean.FALSE) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(missing, "item"), Lit642, "add items to list");
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit252, Lit651)), Lit648, "is text empty?") != Boolean.FALSE) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(missing, "location"), Lit642, "add items to list");
    // Because checkpallet ran just above, a pallet already in stock has been cleared and is
    // reported here as missing.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit263, Lit651)), Lit648, "is text empty?") != Boolean.FALSE) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(missing, "pallet"), Lit642, "add items to list");
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit266, Lit651)), Lit648, "is text empty?") != Boolean.FALSE) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(missing, "quantity"), Lit642, "add items to list");
    // Any missing input stops the save; the alert is the missing prefix followed by the names as
    // one CSV row.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(missing), Lit641, "is list empty?") == Boolean.FALSE) return runtime.callComponentMethod(Lit575, Lit647, LList.list1(strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit120, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1(missing), Lit641, "list to csv row"))), Lit648);
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"RECEIVE", runtime.callComponentMethod(Lit616, Lit678, LList.list2(runtime.callComponentMethod(Lit616, Lit672, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit655), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit309, Lit651), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit639, "select list item"), runtime.getProperty$1(Lit263, Lit651), "", runtime.getProperty$1(Lit252, Lit651), runtime.getProperty$1(Lit266, Lit651), runtime.getProperty$1(Lit276, Lit651), runtime.getProperty$1(Lit287, Lit651), runtime.getProperty$1(Lit298, Lit651)}, 0), Lit657, "make a list"));
    // The logged row is RECEIVE, timestamp, user, warehouse, docket in the order field, item code,
    // pallet, empty from, location as to, quantity, production, expiry and batch. The pallet is
    // copied to the last-pallet label before clearreceive blanks the inputs.
    runtime.setAndCoerceProperty$Ex(Lit332, Lit651, runtime.getProperty$1(Lit263, Lit651), Lit630);
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit166, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit171);
    // The saved note appears on the menu label that Clock2 empties later.
    runtime.setAndCoerceProperty$Ex(Lit185, Lit651, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit117, runtime.$Stthe$Mnnull$Mnvalue$St), Lit630);
    // Clock2 is one-shot: 3000 ms after this its Timer disables it and clears the note.
    return runtime.setAndCoerceProperty$Ex(Lit578, Lit671, Boolean.TRUE, Lit635);
  }

  static Object lambda713() {
    return runtime.setAndCoerceProperty$Ex(Lit363, Lit634, Boolean.FALSE, Lit635);
  }

  static Object lambda714() {
    return lambda713();
  }

  static Object lambda715() {
    return runtime.setAndCoerceProperty$Ex(Lit364, Lit651, "Settings", Lit630);
  }

  static Object lambda716() {
    return lambda715();
  }

  static Object lambda717() {
    return runtime.setAndCoerceProperty$Ex(Lit365, Lit651, "Back", Lit630);
  }

  static Object lambda718() {
    return lambda717();
  }

  /**
   * Back from Settings shows the menu; each change was stored when it was made.
   */
  public Object backfromsettings$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit171);
  }

  static Object lambda719() {
    return runtime.setAndCoerceProperty$Ex(Lit366, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda720() {
    return lambda719();
  }

  static Object lambda721() {
    return runtime.setAndCoerceProperty$Ex(Lit367, Lit651, "Settings password", Lit630);
  }

  static Object lambda722() {
    return lambda721();
  }

  static Object lambda723() {
    return runtime.setAndCoerceProperty$Ex(Lit368, Lit651, " ", Lit630);
  }

  static Object lambda724() {
    return lambda723();
  }

  static Object lambda725() {
    return runtime.setAndCoerceProperty$Ex(Lit369, Lit651, "Change", Lit630);
  }

  static Object lambda726() {
    return lambda725();
  }

  /**
   * The password change dialog; Notifier20 stores the new password.
   */
  public Object Button1$Click() throws Throwable {
    return runtime.callComponentMethod(Lit610, Lit676, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit157, runtime.$Stthe$Mnnull$Mnvalue$St), "Settings", Boolean.FALSE), Lit674);
  }

  static Object lambda727() {
    return runtime.setAndCoerceProperty$Ex(Lit370, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda728() {
    return lambda727();
  }

  static Object lambda729() {
    return runtime.setAndCoerceProperty$Ex(Lit371, Lit651, "FTP server", Lit630);
  }

  static Object lambda730() {
    return lambda729();
  }

  /**
   * Fills the FTP boxes from the globals, switches to the Server screen and starts Clock9 to focus
   * the host box.
   */
  public Object FTPbutton$Click() throws Throwable {
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit541);
    return runtime.setAndCoerceProperty$Ex(Lit600, Lit671, Boolean.TRUE, Lit635);
  }

  static Object lambda731() {
    return runtime.setAndCoerceProperty$Ex(Lit372, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda732() {
    return lambda731();
  }

  static Object lambda733() {
    return runtime.setAndCoerceProperty$Ex(Lit374, Lit651, "Remember the user", Lit630);
  }

  static Object lambda734() {
    return lambda733();
  }

  /**
   * Remember-user flag: set in its global and stored at once; loadsettings reads it at the next
   * start to decide whether to restore the user.
   */
  public Object CheckBox1$Changed(Object checked) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit15, checked);
    return runtime.callComponentMethod(Lit602, Lit649, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), checked), Lit650);
  }

  static Object lambda735() {
    return runtime.setAndCoerceProperty$Ex(Lit375, Lit651, "Remember the warehouse", Lit630);
  }

  static Object lambda736() {
    return lambda735();
  }

  /**
   * Same for the remember-warehouse flag.
   */
  public Object CheckBox2$Changed(Object checked) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, checked);
    return runtime.callComponentMethod(Lit602, Lit649, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), checked), Lit650);
  }

  static Object lambda737() {
    return runtime.setAndCoerceProperty$Ex(Lit376, Lit651, "Warehouses", Lit630);
  }

  static Object lambda738() {
    return lambda737();
  }

  static Object lambda739() {
    return runtime.setAndCoerceProperty$Ex(Lit377, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda740() {
    return lambda739();
  }

  static Object lambda741() {
    return runtime.setAndCoerceProperty$Ex(Lit378, Lit651, "Delete warehouse", Lit630);
  }

  static Object lambda742() {
    return lambda741();
  }

  /**
   * Deletes the warehouse selected in the Settings list after confirmation. The selection must be
   * one of the warehouses, so with nothing selected the no-selection alert is shown.
   */
  public Object deletewarehoues$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.getProperty$1(Lit377, Lit670), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit667, "is in list?") == Boolean.FALSE) return runtime.callComponentMethod(Lit575, Lit647, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit648);
    // The name is kept in the delete-entry global because the answer arrives later in
    // Notifier5.AfterChoosing.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit116, runtime.getProperty$1(Lit377, Lit670));
    // The confirmation text is the delete prefix, the name and a question mark, for example Delete
    // MAIN?
    return runtime.callComponentMethod(Lit586, Lit668, LList.makeList(new Object[]{strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St), "?"), "Settings", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit154, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE}, 0), Lit669);
  }

  static Object lambda743() {
    return runtime.setAndCoerceProperty$Ex(Lit379, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda744() {
    return lambda743();
  }

  static Object lambda745() {
    return runtime.setAndCoerceProperty$Ex(Lit380, Lit651, " ", Lit630);
  }

  static Object lambda746() {
    return lambda745();
  }

  static Object lambda747() {
    return runtime.setAndCoerceProperty$Ex(Lit381, Lit651, " ", Lit630);
  }

  static Object lambda748() {
    return lambda747();
  }

  static Object lambda749() {
    return runtime.setAndCoerceProperty$Ex(Lit382, Lit651, "Add warehouse", Lit630);
  }

  static Object lambda750() {
    return lambda749();
  }

  /**
   * Adding a warehouse opens Notifier4, which trims, refuses empty or duplicate names, appends,
   * saves and refreshes.
   */
  public Object addwarehousebutton$Click() throws Throwable {
    return runtime.callComponentMethod(Lit585, Lit676, LList.list3("Warehouse name", "Settings", Boolean.FALSE), Lit674);
  }

  static Object lambda751() {
    return runtime.setAndCoerceProperty$Ex(Lit383, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda752() {
    return lambda751();
  }

  static Object lambda753() {
    return runtime.setAndCoerceProperty$Ex(Lit384, Lit651, "Delete user", Lit630);
  }

  static Object lambda754() {
    return lambda753();
  }

  /**
   * Same flow as warehouse deletion for users; the answer is handled in Notifier6.
   */
  public Object delete_users$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.getProperty$1(Lit383, Lit670), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit667, "is in list?") == Boolean.FALSE) return runtime.callComponentMethod(Lit575, Lit647, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit130, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit648);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit116, runtime.getProperty$1(Lit383, Lit670));
    return runtime.callComponentMethod(Lit587, Lit668, LList.makeList(new Object[]{strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit142, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St), "?"), "Settings", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit154, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE}, 0), Lit669);
  }

  static Object lambda755() {
    return runtime.setAndCoerceProperty$Ex(Lit385, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda756() {
    return lambda755();
  }

  static Object lambda757() {
    return runtime.setAndCoerceProperty$Ex(Lit386, Lit651, " ", Lit630);
  }

  static Object lambda758() {
    return lambda757();
  }

  static Object lambda759() {
    return runtime.setAndCoerceProperty$Ex(Lit387, Lit651, " ", Lit630);
  }

  static Object lambda760() {
    return lambda759();
  }

  static Object lambda761() {
    return runtime.setAndCoerceProperty$Ex(Lit388, Lit651, "Add user", Lit630);
  }

  static Object lambda762() {
    return lambda761();
  }

  /**
   * User names are added through Notifier8 with the same checks as warehouses.
   */
  public Object addusersbutton$Click() throws Throwable {
    return runtime.callComponentMethod(Lit589, Lit676, LList.list3("User name", "Settings", Boolean.FALSE), Lit674);
  }

  static Object lambda763() {
    return runtime.setAndCoerceProperty$Ex(Lit389, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda764() {
    return lambda763();
  }

  static Object lambda765() {
    return runtime.setAndCoerceProperty$Ex(Lit390, Lit651, "", Lit630);
  }

  static Object lambda766() {
    return lambda765();
  }

  static Object lambda767() {
    return runtime.setAndCoerceProperty$Ex(Lit391, Lit651, "More options", Lit630);
  }

  static Object lambda768() {
    return lambda767();
  }

  /**
   * Toggles the extra options panel by negating its current Visible.
   */
  public Object more$Click() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit425, Lit634, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit425, Lit634)), Lit679, "not"), Lit635);
  }

  static Object lambda769() {
    return runtime.setAndCoerceProperty$Ex(Lit392, Lit651, "Server address", Lit630);
  }

  static Object lambda770() {
    return lambda769();
  }

  /**
   * Asks for a new server address, showing the current one in the prompt; Notifier25 stores it.
   */
  public Object Button4$Click() throws Throwable {
    return runtime.callComponentMethod(Lit615, Lit676, LList.list3(strings.stringAppend("Server address, now ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), "Settings", Boolean.FALSE), Lit674);
  }

  static Object lambda771() {
    return runtime.setAndCoerceProperty$Ex(Lit393, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda772() {
    return lambda771();
  }

  static Object lambda773() {
    return runtime.setAndCoerceProperty$Ex(Lit394, Lit651, "Show rows", Lit630);
  }

  static Object lambda774() {
    return lambda773();
  }

  static Object lambda775() {
    return runtime.setAndCoerceProperty$Ex(Lit395, Lit651, "Order list", Lit630);
  }

  static Object lambda776() {
    return lambda775();
  }

  static Object lambda777() {
    return runtime.setAndCoerceProperty$Ex(Lit396, Lit651, " ", Lit630);
  }

  static Object lambda778() {
    return lambda777();
  }

  static Object lambda779() {
    return runtime.setAndCoerceProperty$Ex(Lit397, Lit651, " ", Lit630);
  }

  static Object lambda780() {
    return lambda779();
  }

  static Object lambda781() {
    return runtime.setAndCoerceProperty$Ex(Lit398, Lit651, " ", Lit630);
  }

  static Object lambda782() {
    return lambda781();
  }

  static Object lambda783() {
    return runtime.setAndCoerceProperty$Ex(Lit399, Lit651, " ", Lit630);
  }

  static Object lambda784() {
    return lambda783();
  }

  static Object lambda785() {
    return runtime.setAndCoerceProperty$Ex(Lit400, Lit651, "Show order list: lines", Lit630);
  }

  static Object lambda786() {
    return lambda785();
  }

  /**
   * Each option checkbox passes its fixed position in the option table, and setoption reads the
   * box itself; CheckBox3 to CheckBox20 map to positions 1 to 18.
   */
  public Object CheckBox3$Changed(Object checked) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(1);
  }

  static Object lambda787() {
    return runtime.setAndCoerceProperty$Ex(Lit401, Lit651, "Show order list: filter by order, item, pallet", Lit630);
  }

  static Object lambda788() {
    return lambda787();
  }

  public Object CheckBox4$Changed(Object checked) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(2);
  }

  static Object lambda789() {
    return runtime.setAndCoerceProperty$Ex(Lit402, Lit651, "Show order list: refresh", Lit630);
  }

  static Object lambda790() {
    return lambda789();
  }

  public Object CheckBox5$Changed(Object checked) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(3);
  }

  static Object lambda791() {
    return runtime.setAndCoerceProperty$Ex(Lit403, Lit651, "Show order list: list header", Lit630);
  }

  static Object lambda792() {
    return lambda791();
  }

  public Object CheckBox6$Changed(Object checked) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(4);
  }

  static Object lambda793() {
    return runtime.setAndCoerceProperty$Ex(Lit404, Lit651, "Show receive: user", Lit630);
  }

  static Object lambda794() {
    return lambda793();
  }

  public Object CheckBox7$Changed(Object checked) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(5);
  }

  static Object lambda795() {
    return runtime.setAndCoerceProperty$Ex(Lit405, Lit651, "Receive", Lit630);
  }

  static Object lambda796() {
    return lambda795();
  }

  static Object lambda797() {
    return runtime.setAndCoerceProperty$Ex(Lit406, Lit651, "Show receive: date", Lit630);
  }

  static Object lambda798() {
    return lambda797();
  }

  public Object CheckBox8$Changed(Object checked) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(6);
  }

  static Object lambda799() {
    return runtime.setAndCoerceProperty$Ex(Lit407, Lit651, " ", Lit630);
  }

  static Object lambda800() {
    return lambda799();
  }

  static Object lambda801() {
    return runtime.setAndCoerceProperty$Ex(Lit408, Lit651, " ", Lit630);
  }

  static Object lambda802() {
    return lambda801();
  }

  static Object lambda803() {
    return runtime.setAndCoerceProperty$Ex(Lit409, Lit651, " ", Lit630);
  }

  static Object lambda804() {
    return lambda803();
  }

  static Object lambda805() {
    return runtime.setAndCoerceProperty$Ex(Lit410, Lit651, "Show receive: fill each field, then save", Lit630);
  }

  static Object lambda806() {
    return lambda805();
  }

  public Object CheckBox9$Changed(Object checked) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(7);
  }

  static Object lambda807() {
    return runtime.setAndCoerceProperty$Ex(Lit411, Lit651, "Show receive: location", Lit630);
  }

  static Object lambda808() {
    return lambda807();
  }

  public Object CheckBox10$Changed(Object checked) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(8);
  }

  static Object lambda809() {
    return runtime.setAndCoerceProperty$Ex(Lit412, Lit651, "Show receive: pallet", Lit630);
  }

  static Object lambda810() {
    return lambda809();
  }

  public Object CheckBox11$Changed(Object checked) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(9);
  }

  static Object lambda811() {
    return runtime.setAndCoerceProperty$Ex(Lit413, Lit651, "Show receive: quantity", Lit630);
  }

  static Object lambda812() {
    return lambda811();
  }

  public Object CheckBox12$Changed(Object checked) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(10);
  }

  static Object lambda813() {
    return runtime.setAndCoerceProperty$Ex(Lit414, Lit651, "Show receive: production", Lit630);
  }

  static Object lambda814() {
    return lambda813();
  }

  public Object CheckBox13$Changed(Object checked) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(11);
  }

  static Object lambda815() {
    return runtime.setAndCoerceProperty$Ex(Lit415, Lit651, "Show receive: expiry", Lit630);
  }

  static Object lambda816() {
    return lambda815();
  }

  public Object CheckBox14$Changed(Object checked) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(12);
  }

  static Object lambda817() {
    return runtime.setAndCoerceProperty$Ex(Lit416, Lit651, "Show receive: batch", Lit630);
  }

  static Object lambda818() {
    return lambda817();
  }

  public Object CheckBox15$Changed(Object checked) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(13);
  }

  static Object lambda819() {
    return runtime.setAndCoerceProperty$Ex(Lit417, Lit651, "Show receive: docket", Lit630);
  }

  static Object lambda820() {
    return lambda819();
  }

  public Object CheckBox16$Changed(Object checked) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(14);
  }

  static Object lambda821() {
    return runtime.setAndCoerceProperty$Ex(Lit418, Lit651, "Show receive: item", Lit630);
  }

  static Object lambda822() {
    return lambda821();
  }

  public Object CheckBox17$Changed(Object checked) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(15);
  }

  static Object lambda823() {
    return runtime.setAndCoerceProperty$Ex(Lit419, Lit651, "Show receive: description", Lit630);
  }

  static Object lambda824() {
    return lambda823();
  }

  public Object CheckBox18$Changed(Object checked) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(16);
  }

  static Object lambda825() {
    return runtime.setAndCoerceProperty$Ex(Lit420, Lit651, "Show receive: quantity per pallet from the item", Lit630);
  }

  static Object lambda826() {
    return lambda825();
  }

  public Object CheckBox19$Changed(Object checked) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(17);
  }

  static Object lambda827() {
    return runtime.setAndCoerceProperty$Ex(Lit421, Lit651, "Show receive: per pallet", Lit630);
  }

  static Object lambda828() {
    return lambda827();
  }

  public Object CheckBox20$Changed(Object checked) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(18);
  }

  static Object lambda829() {
    return runtime.setAndCoerceProperty$Ex(Lit422, Lit651, " ", Lit630);
  }

  static Object lambda830() {
    return lambda829();
  }

  static Object lambda831() {
    return runtime.setAndCoerceProperty$Ex(Lit423, Lit651, "Show stocktake: pallet", Lit630);
  }

  static Object lambda832() {
    return lambda831();
  }

  /**
   * CheckBox45 and CheckBox46 use 43 and 44: positions follow the option table, not the checkbox
   * numbers.
   */
  public Object CheckBox45$Changed(Object checked) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(43);
  }

  static Object lambda833() {
    return runtime.setAndCoerceProperty$Ex(Lit424, Lit651, "Show stocktake: counted", Lit630);
  }

  static Object lambda834() {
    return lambda833();
  }

  public Object CheckBox46$Changed(Object checked) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(44);
  }

  static Object lambda835() {
    return runtime.setAndCoerceProperty$Ex(Lit425, Lit634, Boolean.FALSE, Lit635);
  }

  static Object lambda836() {
    return lambda835();
  }

  static Object lambda837() {
    return runtime.setAndCoerceProperty$Ex(Lit426, Lit651, " ", Lit630);
  }

  static Object lambda838() {
    return lambda837();
  }

  static Object lambda839() {
    return runtime.setAndCoerceProperty$Ex(Lit427, Lit651, " ", Lit630);
  }

  static Object lambda840() {
    return lambda839();
  }

  static Object lambda841() {
    return runtime.setAndCoerceProperty$Ex(Lit428, Lit651, " ", Lit630);
  }

  static Object lambda842() {
    return lambda841();
  }

  static Object lambda843() {
    return runtime.setAndCoerceProperty$Ex(Lit429, Lit651, " ", Lit630);
  }

  static Object lambda844() {
    return lambda843();
  }

  static Object lambda845() {
    return runtime.setAndCoerceProperty$Ex(Lit430, Lit651, " ", Lit630);
  }

  static Object lambda846() {
    return lambda845();
  }

  static Object lambda847() {
    return runtime.setAndCoerceProperty$Ex(Lit431, Lit651, " ", Lit630);
  }

  static Object lambda848() {
    return lambda847();
  }

  static Object lambda849() {
    return runtime.setAndCoerceProperty$Ex(Lit432, Lit651, " ", Lit630);
  }

  static Object lambda850() {
    return lambda849();
  }

  static Object lambda851() {
    return runtime.setAndCoerceProperty$Ex(Lit433, Lit651, " ", Lit630);
  }

  static Object lambda852() {
    return lambda851();
  }

  static Object lambda853() {
    return runtime.setAndCoerceProperty$Ex(Lit434, Lit651, " ", Lit630);
  }

  static Object lambda854() {
    return lambda853();
  }

  static Object lambda855() {
    return runtime.setAndCoerceProperty$Ex(Lit435, Lit651, " ", Lit630);
  }

  static Object lambda856() {
    return lambda855();
  }

  static Object lambda857() {
    return runtime.setAndCoerceProperty$Ex(Lit436, Lit651, " ", Lit630);
  }

  static Object lambda858() {
    return lambda857();
  }

  static Object lambda859() {
    return runtime.setAndCoerceProperty$Ex(Lit437, Lit651, "Show receive: shelf life days", Lit630);
  }

  static Object lambda860() {
    return lambda859();
  }

  /**
   * CheckBox21 to CheckBox32 map to positions 19 to 30.
   */
  public Object CheckBox21$Changed(Object checked) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(19);
  }

  static Object lambda861() {
    return runtime.setAndCoerceProperty$Ex(Lit438, Lit651, "Show receive: last pallet", Lit630);
  }

  static Object lambda862() {
    return lambda861();
  }

  public Object CheckBox22$Changed(Object checked) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(20);
  }

  static Object lambda863() {
    return runtime.setAndCoerceProperty$Ex(Lit439, Lit651, "Show receive: item, location, pallet and quantity are required", Lit630);
  }

  static Object lambda864() {
    return lambda863();
  }

  public Object CheckBox23$Changed(Object checked) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(21);
  }

  static Object lambda865() {
    return runtime.setAndCoerceProperty$Ex(Lit440, Lit651, "Show receive: spacer", Lit630);
  }

  static Object lambda866() {
    return lambda865();
  }

  public Object CheckBox24$Changed(Object checked) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(22);
  }

  static Object lambda867() {
    return runtime.setAndCoerceProperty$Ex(Lit441, Lit651, "Show receive: location: letters and digits", Lit630);
  }

  static Object lambda868() {
    return lambda867();
  }

  public Object CheckBox25$Changed(Object checked) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(23);
  }

  static Object lambda869() {
    return runtime.setAndCoerceProperty$Ex(Lit442, Lit651, "Show receive: pallet and docket: digits only", Lit630);
  }

  static Object lambda870() {
    return lambda869();
  }

  public Object CheckBox26$Changed(Object checked) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(24);
  }

  static Object lambda871() {
    return runtime.setAndCoerceProperty$Ex(Lit443, Lit651, "Show receive: dates: dd/mm/yyyy", Lit630);
  }

  static Object lambda872() {
    return lambda871();
  }

  public Object CheckBox27$Changed(Object checked) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(25);
  }

  static Object lambda873() {
    return runtime.setAndCoerceProperty$Ex(Lit444, Lit651, "Show receive: batch: letters and digits", Lit630);
  }

  static Object lambda874() {
    return lambda873();
  }

  public Object CheckBox28$Changed(Object checked) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(26);
  }

  static Object lambda875() {
    return runtime.setAndCoerceProperty$Ex(Lit445, Lit651, "Show receive: quantity: a number above 0", Lit630);
  }

  static Object lambda876() {
    return lambda875();
  }

  public Object CheckBox29$Changed(Object checked) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(27);
  }

  static Object lambda877() {
    return runtime.setAndCoerceProperty$Ex(Lit446, Lit651, "Show receive: a new pallet only", Lit630);
  }

  static Object lambda878() {
    return lambda877();
  }

  public Object CheckBox30$Changed(Object checked) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(28);
  }

  static Object lambda879() {
    return runtime.setAndCoerceProperty$Ex(Lit447, Lit651, "Show receive: save", Lit630);
  }

  static Object lambda880() {
    return lambda879();
  }

  public Object CheckBox31$Changed(Object checked) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(29);
  }

  static Object lambda881() {
    return runtime.setAndCoerceProperty$Ex(Lit448, Lit651, "Show putaway: back", Lit630);
  }

  static Object lambda882() {
    return lambda881();
  }

  public Object CheckBox32$Changed(Object checked) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(30);
  }

  static Object lambda883() {
    return runtime.setAndCoerceProperty$Ex(Lit449, Lit651, "Show putaway: export", Lit630);
  }

  static Object lambda884() {
    return lambda883();
  }

  /**
   * CheckBox34 takes 32 because CheckBox33 holds 31 in the table.
   */
  public Object CheckBox34$Changed(Object checked) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(32);
  }

  static Object lambda885() {
    return runtime.setAndCoerceProperty$Ex(Lit450, Lit651, "Show putaway: pallet", Lit630);
  }

  static Object lambda886() {
    return lambda885();
  }

  public Object CheckBox35$Changed(Object checked) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(33);
  }

  static Object lambda887() {
    return runtime.setAndCoerceProperty$Ex(Lit451, Lit651, "Show putaway: location", Lit630);
  }

  static Object lambda888() {
    return lambda887();
  }

  public Object CheckBox36$Changed(Object checked) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(34);
  }

  static Object lambda889() {
    return runtime.setAndCoerceProperty$Ex(Lit452, Lit651, "Show putaway: quantity", Lit630);
  }

  static Object lambda890() {
    return lambda889();
  }

  public Object CheckBox37$Changed(Object checked) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(35);
  }

  static Object lambda891() {
    return runtime.setAndCoerceProperty$Ex(Lit453, Lit651, "Show putaway: moved to", Lit630);
  }

  static Object lambda892() {
    return lambda891();
  }

  public Object CheckBox38$Changed(Object checked) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(36);
  }

  static Object lambda893() {
    return runtime.setAndCoerceProperty$Ex(Lit454, Lit651, "Show putaway: spacer", Lit630);
  }

  static Object lambda894() {
    return lambda893();
  }

  public Object CheckBox39$Changed(Object checked) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(37);
  }

  static Object lambda895() {
    return runtime.setAndCoerceProperty$Ex(Lit455, Lit651, "Show putaway: transfer", Lit630);
  }

  static Object lambda896() {
    return lambda895();
  }

  public Object CheckBox40$Changed(Object checked) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(38);
  }

  static Object lambda897() {
    return runtime.setAndCoerceProperty$Ex(Lit456, Lit651, "Show stocktake: buttons", Lit630);
  }

  static Object lambda898() {
    return lambda897();
  }

  public Object CheckBox41$Changed(Object checked) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(39);
  }

  static Object lambda899() {
    return runtime.setAndCoerceProperty$Ex(Lit457, Lit651, "Show stocktake: fill the location, then count each pallet", Lit630);
  }

  static Object lambda900() {
    return lambda899();
  }

  public Object CheckBox42$Changed(Object checked) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(40);
  }

  static Object lambda901() {
    return runtime.setAndCoerceProperty$Ex(Lit458, Lit651, "Show stocktake: export", Lit630);
  }

  static Object lambda902() {
    return lambda901();
  }

  public Object CheckBox43$Changed(Object checked) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(41);
  }

  static Object lambda903() {
    return runtime.setAndCoerceProperty$Ex(Lit459, Lit651, "Show stocktake: location", Lit630);
  }

  static Object lambda904() {
    return lambda903();
  }

  public Object CheckBox44$Changed(Object checked) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(42);
  }

  static Object lambda905() {
    return runtime.setAndCoerceProperty$Ex(Lit460, Lit651, "Show putaway: transfer asks the pallet, then where it goes", Lit630);
  }

  static Object lambda906() {
    return lambda905();
  }

  /**
   * CheckBox33 maps to 31, between CheckBox32 and CheckBox34 in the table although its handler is
   * registered later.
   */
  public Object CheckBox33$Changed(Object checked) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(31);
  }

  static Object lambda907() {
    return runtime.setAndCoerceProperty$Ex(Lit461, Lit651, " ", Lit630);
  }

  static Object lambda908() {
    return lambda907();
  }

  static Object lambda909() {
    return runtime.setAndCoerceProperty$Ex(Lit462, Lit651, "Show stocktake: counted less stock", Lit630);
  }

  static Object lambda910() {
    return lambda909();
  }

  public Object CheckBox47$Changed(Object checked) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(45);
  }

  static Object lambda911() {
    return runtime.setAndCoerceProperty$Ex(Lit463, Lit651, "Show stocktake: count pallet", Lit630);
  }

  static Object lambda912() {
    return lambda911();
  }

  public Object CheckBox48$Changed(Object checked) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(46);
  }

  static Object lambda913() {
    return runtime.setAndCoerceProperty$Ex(Lit464, Lit651, "Server", Lit630);
  }

  static Object lambda914() {
    return lambda913();
  }

  static Object lambda915() {
    return runtime.setAndCoerceProperty$Ex(Lit465, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda916() {
    return lambda915();
  }

  static Object lambda917() {
    return runtime.setAndCoerceProperty$Ex(Lit466, Lit651, " ", Lit630);
  }

  static Object lambda918() {
    return lambda917();
  }

  static Object lambda919() {
    return runtime.setAndCoerceProperty$Ex(Lit467, Lit651, " ", Lit630);
  }

  static Object lambda920() {
    return lambda919();
  }

  static Object lambda921() {
    return runtime.setAndCoerceProperty$Ex(Lit468, Lit651, " ", Lit630);
  }

  static Object lambda922() {
    return lambda921();
  }

  static Object lambda923() {
    return runtime.setAndCoerceProperty$Ex(Lit469, Lit651, "Delete on server", Lit630);
  }

  static Object lambda924() {
    return lambda923();
  }

  /**
   * Asks through Notifier7 before deleting every movement on the server; the DELETE request is
   * sent only on yes.
   */
  public Object DELETE$Click() throws Throwable {
    return runtime.callComponentMethod(Lit588, Lit668, LList.makeList(new Object[]{"Delete all movements on the server?", "Server", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit154, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit155, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE}, 0), Lit669);
  }

  static Object lambda925() {
    return runtime.setAndCoerceProperty$Ex(Lit470, Lit651, "Send movements", Lit630);
  }

  static Object lambda926() {
    return lambda925();
  }

  /**
   * Posts every logged movement as CSV to the server's /movements path with Web2; the reply is
   * checked in Web2.GotText.
   */
  public Object post$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit582, Lit681, strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), "/movements"), Lit630);
    // ALL makes the CSV procedure include every row, after the header.
    return runtime.callComponentMethod(Lit582, Lit680, LList.list1(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("ALL")), Lit648);
  }

  static Object lambda927() {
    return runtime.setAndCoerceProperty$Ex(Lit471, Lit651, "Get items", Lit630);
  }

  static Object lambda928() {
    return lambda927();
  }

  /**
   * Requests the items table. The web-action global records which request is pending, because Web1
   * serves both items and orders and its GotText branches on that global.
   */
  public Object update$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit114, "items");
    runtime.setAndCoerceProperty$Ex(Lit571, Lit681, strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), "/items"), Lit630);
    return runtime.callComponentMethod(Lit571, Lit682, LList.Empty, LList.Empty);
  }

  static Object lambda929() {
    return runtime.setAndCoerceProperty$Ex(Lit472, Lit651, "Get orders", Lit630);
  }

  static Object lambda930() {
    return lambda929();
  }

  /**
   * Requests the orders file the same way; the action global is set before Get, and Web1.GotText
   * reads it when the reply arrives.
   */
  public Object select$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit114, "orders");
    runtime.setAndCoerceProperty$Ex(Lit571, Lit681, strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), "/orders"), Lit630);
    return runtime.callComponentMethod(Lit571, Lit682, LList.Empty, LList.Empty);
  }

  static Object lambda931() {
    return runtime.setAndCoerceProperty$Ex(Lit473, Lit634, Boolean.FALSE, Lit635);
  }

  static Object lambda932() {
    return lambda931();
  }

  static Object lambda933() {
    return runtime.setAndCoerceProperty$Ex(Lit474, Lit651, "Putaway", Lit630);
  }

  static Object lambda934() {
    return lambda933();
  }

  static Object lambda935() {
    return runtime.setAndCoerceProperty$Ex(Lit475, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda936() {
    return lambda935();
  }

  static Object lambda937() {
    return runtime.setAndCoerceProperty$Ex(Lit476, Lit651, "Back", Lit630);
  }

  static Object lambda938() {
    return lambda937();
  }

  /**
   * Back from Putaway shows the menu.
   */
  public Object backfromputaway$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit171);
  }

  static Object lambda939() {
    return runtime.setAndCoerceProperty$Ex(Lit477, Lit651, " ", Lit630);
  }

  static Object lambda940() {
    return lambda939();
  }

  static Object lambda941() {
    return runtime.setAndCoerceProperty$Ex(Lit478, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda942() {
    return lambda941();
  }

  static Object lambda943() {
    return runtime.setAndCoerceProperty$Ex(Lit479, Lit651, "Transfer asks the pallet, then where it goes", Lit630);
  }

  static Object lambda944() {
    return lambda943();
  }

  static Object lambda945() {
    return runtime.setAndCoerceProperty$Ex(Lit480, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda946() {
    return lambda945();
  }

  static Object lambda947() {
    return runtime.setAndCoerceProperty$Ex(Lit481, Lit651, " ", Lit630);
  }

  static Object lambda948() {
    return lambda947();
  }

  static Object lambda949() {
    return runtime.setAndCoerceProperty$Ex(Lit482, Lit651, " ", Lit630);
  }

  static Object lambda950() {
    return lambda949();
  }

  static Object lambda951() {
    return runtime.setAndCoerceProperty$Ex(Lit483, Lit651, " ", Lit630);
  }

  static Object lambda952() {
    return lambda951();
  }

  static Object lambda953() {
    return runtime.setAndCoerceProperty$Ex(Lit484, Lit651, " ", Lit630);
  }

  static Object lambda954() {
    return lambda953();
  }

  static Object lambda955() {
    return runtime.setAndCoerceProperty$Ex(Lit485, Lit651, " ", Lit630);
  }

  static Object lambda956() {
    return lambda955();
  }

  static Object lambda957() {
    return runtime.setAndCoerceProperty$Ex(Lit486, Lit651, " ", Lit630);
  }

  static Object lambda958() {
    return lambda957();
  }

  static Object lambda959() {
    return runtime.setAndCoerceProperty$Ex(Lit487, Lit651, "Export", Lit630);
  }

  static Object lambda960() {
    return lambda959();
  }

  /**
   * Exports TRANSFER movements to TRANSFER.csv, then uploads it with FtpManager3.
   */
  public Object export_transfer$Click() throws Throwable {
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("TRANSFER");
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit591);
  }

  static Object lambda961() {
    return runtime.setAndCoerceProperty$Ex(Lit488, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda962() {
    return lambda961();
  }

  static Object lambda963() {
    return runtime.setAndCoerceProperty$Ex(Lit489, Lit651, "Pallet:", Lit630);
  }

  static Object lambda964() {
    return lambda963();
  }

  static Object lambda965() {
    return runtime.setAndCoerceProperty$Ex(Lit490, Lit651, "", Lit630);
  }

  static Object lambda966() {
    return lambda965();
  }

  static Object lambda967() {
    return runtime.setAndCoerceProperty$Ex(Lit491, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda968() {
    return lambda967();
  }

  static Object lambda969() {
    return runtime.setAndCoerceProperty$Ex(Lit492, Lit651, "Location:", Lit630);
  }

  static Object lambda970() {
    return lambda969();
  }

  static Object lambda971() {
    return runtime.setAndCoerceProperty$Ex(Lit493, Lit651, "", Lit630);
  }

  static Object lambda972() {
    return lambda971();
  }

  static Object lambda973() {
    return runtime.setAndCoerceProperty$Ex(Lit494, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda974() {
    return lambda973();
  }

  static Object lambda975() {
    return runtime.setAndCoerceProperty$Ex(Lit495, Lit651, "Quantity:", Lit630);
  }

  static Object lambda976() {
    return lambda975();
  }

  static Object lambda977() {
    return runtime.setAndCoerceProperty$Ex(Lit496, Lit651, "", Lit630);
  }

  static Object lambda978() {
    return lambda977();
  }

  static Object lambda979() {
    return runtime.setAndCoerceProperty$Ex(Lit497, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda980() {
    return lambda979();
  }

  static Object lambda981() {
    return runtime.setAndCoerceProperty$Ex(Lit498, Lit651, "Moved to:", Lit630);
  }

  static Object lambda982() {
    return lambda981();
  }

  static Object lambda983() {
    return runtime.setAndCoerceProperty$Ex(Lit499, Lit651, "", Lit630);
  }

  static Object lambda984() {
    return lambda983();
  }

  static Object lambda985() {
    return runtime.setAndCoerceProperty$Ex(Lit500, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda986() {
    return lambda985();
  }

  static Object lambda987() {
    return runtime.setAndCoerceProperty$Ex(Lit501, Lit651, " ", Lit630);
  }

  static Object lambda988() {
    return lambda987();
  }

  static Object lambda989() {
    return runtime.setAndCoerceProperty$Ex(Lit502, Lit651, " ", Lit630);
  }

  static Object lambda990() {
    return lambda989();
  }

  static Object lambda991() {
    return runtime.setAndCoerceProperty$Ex(Lit503, Lit651, " ", Lit630);
  }

  static Object lambda992() {
    return lambda991();
  }

  static Object lambda993() {
    return runtime.setAndCoerceProperty$Ex(Lit504, Lit651, " ", Lit630);
  }

  static Object lambda994() {
    return lambda993();
  }

  static Object lambda995() {
    return runtime.setAndCoerceProperty$Ex(Lit505, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda996() {
    return lambda995();
  }

  static Object lambda997() {
    return runtime.setAndCoerceProperty$Ex(Lit506, Lit651, " ", Lit630);
  }

  static Object lambda998() {
    return lambda997();
  }

  static Object lambda1000() {
    return runtime.setAndCoerceProperty$Ex(Lit507, Lit651, " ", Lit630);
  }

  static Object lambda1001() {
    return lambda1000();
  }

  static Object lambda999() {
    return runtime.setAndCoerceProperty$Ex(Lit508, Lit651, "Transfer", Lit630);
  }

  static Object lambda1002() {
    return lambda999();
  }

  /**
   * Starts a transfer by asking for the pallet through Notifier23.
   */
  public Object transfer_but$Click() throws Throwable {
    return runtime.callComponentMethod(Lit613, Lit676, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), "Putaway", Boolean.FALSE), Lit674);
  }

  static Object lambda1003() {
    return runtime.setAndCoerceProperty$Ex(Lit509, Lit634, Boolean.FALSE, Lit635);
  }

  static Object lambda1004() {
    return lambda1003();
  }

  static Object lambda1005() {
    return runtime.setAndCoerceProperty$Ex(Lit510, Lit651, "Stocktake", Lit630);
  }

  static Object lambda1006() {
    return lambda1005();
  }

  static Object lambda1007() {
    return runtime.setAndCoerceProperty$Ex(Lit511, Lit651, "Back", Lit630);
  }

  static Object lambda1008() {
    return lambda1007();
  }

  public Object backfromstocktake$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit171);
  }

  static Object lambda1009() {
    return runtime.setAndCoerceProperty$Ex(Lit512, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda1010() {
    return lambda1009();
  }

  static Object lambda1011() {
    return runtime.setAndCoerceProperty$Ex(Lit513, Lit651, " ", Lit630);
  }

  static Object lambda1012() {
    return lambda1011();
  }

  static Object lambda1013() {
    return runtime.setAndCoerceProperty$Ex(Lit514, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda1014() {
    return lambda1013();
  }

  static Object lambda1015() {
    return runtime.setAndCoerceProperty$Ex(Lit515, Lit651, "Fill the location, then count each pallet", Lit630);
  }

  static Object lambda1016() {
    return lambda1015();
  }

  static Object lambda1017() {
    return runtime.setAndCoerceProperty$Ex(Lit516, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda1018() {
    return lambda1017();
  }

  static Object lambda1019() {
    return runtime.setAndCoerceProperty$Ex(Lit517, Lit651, " ", Lit630);
  }

  static Object lambda1020() {
    return lambda1019();
  }

  static Object lambda1021() {
    return runtime.setAndCoerceProperty$Ex(Lit518, Lit651, " ", Lit630);
  }

  static Object lambda1022() {
    return lambda1021();
  }

  static Object lambda1023() {
    return runtime.setAndCoerceProperty$Ex(Lit519, Lit651, " ", Lit630);
  }

  static Object lambda1024() {
    return lambda1023();
  }

  static Object lambda1025() {
    return runtime.setAndCoerceProperty$Ex(Lit520, Lit651, " ", Lit630);
  }

  static Object lambda1026() {
    return lambda1025();
  }

  static Object lambda1027() {
    return runtime.setAndCoerceProperty$Ex(Lit521, Lit651, " ", Lit630);
  }

  static Object lambda1028() {
    return lambda1027();
  }

  static Object lambda1029() {
    return runtime.setAndCoerceProperty$Ex(Lit522, Lit651, "Export", Lit630);
  }

  static Object lambda1030() {
    return lambda1029();
  }

  /**
   * Exports STOCKTAKE movements to STOCKTAKE.csv, then uploads it with FtpManager4.
   */
  public Object export_stocktake$Click() throws Throwable {
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("STOCKTAKE");
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit592);
  }

  static Object lambda1031() {
    return runtime.setAndCoerceProperty$Ex(Lit523, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda1032() {
    return lambda1031();
  }

  static Object lambda1033() {
    return runtime.setAndCoerceProperty$Ex(Lit524, Lit651, "Location:", Lit630);
  }

  static Object lambda1034() {
    return lambda1033();
  }

  static Object lambda1035() {
    return runtime.setAndCoerceProperty$Ex(Lit525, Lit675, "Location", Lit630);
  }

  static Object lambda1036() {
    return lambda1035();
  }

  static Object lambda1037() {
    return runtime.setAndCoerceProperty$Ex(Lit526, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda1038() {
    return lambda1037();
  }

  static Object lambda1039() {
    return runtime.setAndCoerceProperty$Ex(Lit527, Lit651, "Pallet:", Lit630);
  }

  static Object lambda1040() {
    return lambda1039();
  }

  static Object lambda1041() {
    return runtime.setAndCoerceProperty$Ex(Lit528, Lit651, "", Lit630);
  }

  static Object lambda1042() {
    return lambda1041();
  }

  static Object lambda1043() {
    return runtime.setAndCoerceProperty$Ex(Lit529, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda1044() {
    return lambda1043();
  }

  static Object lambda1045() {
    return runtime.setAndCoerceProperty$Ex(Lit530, Lit651, "Counted:", Lit630);
  }

  static Object lambda1046() {
    return lambda1045();
  }

  static Object lambda1047() {
    return runtime.setAndCoerceProperty$Ex(Lit531, Lit651, "", Lit630);
  }

  static Object lambda1048() {
    return lambda1047();
  }

  static Object lambda1049() {
    return runtime.setAndCoerceProperty$Ex(Lit532, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda1050() {
    return lambda1049();
  }

  static Object lambda1051() {
    return runtime.setAndCoerceProperty$Ex(Lit533, Lit651, "Counted less stock:", Lit630);
  }

  static Object lambda1052() {
    return lambda1051();
  }

  static Object lambda1053() {
    return runtime.setAndCoerceProperty$Ex(Lit534, Lit651, "", Lit630);
  }

  static Object lambda1054() {
    return lambda1053();
  }

  static Object lambda1055() {
    return runtime.setAndCoerceProperty$Ex(Lit535, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda1056() {
    return lambda1055();
  }

  static Object lambda1057() {
    return runtime.setAndCoerceProperty$Ex(Lit536, Lit651, " ", Lit630);
  }

  static Object lambda1058() {
    return lambda1057();
  }

  static Object lambda1059() {
    return runtime.setAndCoerceProperty$Ex(Lit537, Lit651, " ", Lit630);
  }

  static Object lambda1060() {
    return lambda1059();
  }

  static Object lambda1061() {
    return runtime.setAndCoerceProperty$Ex(Lit538, Lit651, " ", Lit630);
  }

  static Object lambda1062() {
    return lambda1061();
  }

  static Object lambda1063() {
    return runtime.setAndCoerceProperty$Ex(Lit539, Lit651, " ", Lit630);
  }

  static Object lambda1064() {
    return lambda1063();
  }

  static Object lambda1065() {
    return runtime.setAndCoerceProperty$Ex(Lit540, Lit651, "Count pallet", Lit630);
  }

  static Object lambda1066() {
    return lambda1065();
  }

  /**
   * Counting needs a location first; with one, Notifier24 asks for the pallet and Notifier19 for
   * the count.
   */
  public Object stocktake_save$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit525, Lit651)), Lit648, "trim")), Lit648, "is text empty?") != Boolean.FALSE) return runtime.callComponentMethod(Lit575, Lit647, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit648);
    return runtime.callComponentMethod(Lit614, Lit676, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), "Stocktake", Boolean.FALSE), Lit674);
  }

  static Object lambda1067() {
    return runtime.setAndCoerceProperty$Ex(Lit541, Lit634, Boolean.FALSE, Lit635);
  }

  static Object lambda1068() {
    return lambda1067();
  }

  static Object lambda1069() {
    return runtime.setAndCoerceProperty$Ex(Lit542, Lit651, "FTP server", Lit630);
  }

  static Object lambda1070() {
    return lambda1069();
  }

  static Object lambda1071() {
    return runtime.setAndCoerceProperty$Ex(Lit543, Lit651, "Back", Lit630);
  }

  static Object lambda1072() {
    return lambda1071();
  }

  /**
   * The Server screen returns to Settings, not to the menu.
   */
  public Object backfromserver$Click() throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit363);
  }

  static Object lambda1073() {
    return runtime.setAndCoerceProperty$Ex(Lit544, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda1074() {
    return lambda1073();
  }

  static Object lambda1075() {
    return runtime.setAndCoerceProperty$Ex(Lit545, Lit651, "Upload movements:", Lit630);
  }

  static Object lambda1076() {
    return lambda1075();
  }

  static Object lambda1077() {
    return runtime.setAndCoerceProperty$Ex(Lit546, Lit651, " ", Lit630);
  }

  static Object lambda1078() {
    return lambda1077();
  }

  static Object lambda1079() {
    return runtime.setAndCoerceProperty$Ex(Lit547, Lit651, "Type", Lit630);
  }

  static Object lambda1080() {
    return lambda1079();
  }

  /**
   * Exports the type picked here and uploads it with FtpManager5; choosing ALL gives the file
   * ALL.csv with every row.
   */
  public Object ListPicker3$AfterPicking() throws Throwable {
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.getProperty$1(Lit547, Lit670));
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit617);
  }

  static Object lambda1081() {
    return runtime.setAndCoerceProperty$Ex(Lit548, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda1082() {
    return lambda1081();
  }

  static Object lambda1083() {
    return runtime.setAndCoerceProperty$Ex(Lit549, Lit651, "Host:", Lit630);
  }

  static Object lambda1084() {
    return lambda1083();
  }

  static Object lambda1085() {
    return runtime.setAndCoerceProperty$Ex(Lit550, Lit675, "Host", Lit630);
  }

  static Object lambda1086() {
    return lambda1085();
  }

  static Object lambda1087() {
    return runtime.setAndCoerceProperty$Ex(Lit551, Lit651, " ", Lit630);
  }

  static Object lambda1088() {
    return lambda1087();
  }

  static Object lambda1089() {
    return runtime.setAndCoerceProperty$Ex(Lit552, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda1090() {
    return lambda1089();
  }

  static Object lambda1091() {
    return runtime.setAndCoerceProperty$Ex(Lit553, Lit651, "Port:", Lit630);
  }

  static Object lambda1092() {
    return lambda1091();
  }

  /**
   * Port hint only; an untouched box holds empty text, not 21.
   */
  static Object lambda1093() {
    return runtime.setAndCoerceProperty$Ex(Lit554, Lit675, "21", Lit630);
  }

  static Object lambda1094() {
    return lambda1093();
  }

  static Object lambda1095() {
    return runtime.setAndCoerceProperty$Ex(Lit555, Lit651, " ", Lit630);
  }

  static Object lambda1096() {
    return lambda1095();
  }

  static Object lambda1097() {
    return runtime.setAndCoerceProperty$Ex(Lit556, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda1098() {
    return lambda1097();
  }

  static Object lambda1099() {
    return runtime.setAndCoerceProperty$Ex(Lit557, Lit651, "User:", Lit630);
  }

  static Object lambda1100() {
    return lambda1099();
  }

  static Object lambda1101() {
    return runtime.setAndCoerceProperty$Ex(Lit558, Lit675, "User", Lit630);
  }

  static Object lambda1102() {
    return lambda1101();
  }

  static Object lambda1103() {
    return runtime.setAndCoerceProperty$Ex(Lit559, Lit651, " ", Lit630);
  }

  static Object lambda1104() {
    return lambda1103();
  }

  static Object lambda1105() {
    return runtime.setAndCoerceProperty$Ex(Lit560, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda1106() {
    return lambda1105();
  }

  static Object lambda1107() {
    return runtime.setAndCoerceProperty$Ex(Lit561, Lit651, "Password:", Lit630);
  }

  static Object lambda1108() {
    return lambda1107();
  }

  static Object lambda1109() {
    return runtime.setAndCoerceProperty$Ex(Lit562, Lit675, "Password", Lit630);
  }

  static Object lambda1110() {
    return lambda1109();
  }

  static Object lambda1111() {
    return runtime.setAndCoerceProperty$Ex(Lit563, Lit651, " ", Lit630);
  }

  static Object lambda1112() {
    return lambda1111();
  }

  static Object lambda1113() {
    return runtime.setAndCoerceProperty$Ex(Lit564, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda1114() {
    return lambda1113();
  }

  static Object lambda1115() {
    return runtime.setAndCoerceProperty$Ex(Lit565, Lit651, "Folder:", Lit630);
  }

  static Object lambda1116() {
    return lambda1115();
  }

  static Object lambda1117() {
    return runtime.setAndCoerceProperty$Ex(Lit566, Lit675, "Folder", Lit630);
  }

  static Object lambda1118() {
    return lambda1117();
  }

  static Object lambda1119() {
    return runtime.setAndCoerceProperty$Ex(Lit567, Lit651, " ", Lit630);
  }

  static Object lambda1120() {
    return lambda1119();
  }

  static Object lambda1121() {
    return runtime.setAndCoerceProperty$Ex(Lit568, Lit634, Boolean.TRUE, Lit635);
  }

  static Object lambda1122() {
    return lambda1121();
  }

  static Object lambda1123() {
    return runtime.setAndCoerceProperty$Ex(Lit569, Lit651, "Save", Lit630);
  }

  static Object lambda1124() {
    return lambda1123();
  }

  /**
   * Validates and stores FTP settings: the host must not be empty after trimming and the port must
   * be base 10. Host, port and folder are stored trimmed; user and password are stored as typed.
   */
  public Object saveFTP$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit550, Lit651)), Lit648, "trim")), Lit648, "is text empty?") != Boolean.FALSE) return runtime.callComponentMethod(Lit575, Lit647, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit137, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit648);
    // A port of 21 passes; a port with a letter in it shows the bad-port alert and nothing is
    // saved.
    if (runtime.callYailPrimitive(runtime.is$Mnbase10$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit554, Lit651)), Lit648, "trim")), Lit648, "is Base 10?") == Boolean.FALSE) return runtime.callComponentMethod(Lit575, Lit647, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit138, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit648);
    // Globals are set only after both checks pass, so a refused save changes nothing.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit550, Lit651)), Lit648, "trim"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit554, Lit651)), Lit648, "trim"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.getProperty$1(Lit558, Lit651));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.getProperty$1(Lit562, Lit651));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit566, Lit651)), Lit648, "trim"));
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit159, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    return runtime.callComponentMethod(Lit575, Lit647, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit139, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit648);
  }

  /**
   * Reply to an items or orders request. Any code other than 200 stops after webok's alert. Orders
   * are only saved to the orders file and read when the order list opens or is refreshed; items
   * are saved and read back at once.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    if (((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(responseCode) == Boolean.FALSE) return Values.empty;
    // Which reply this is comes from the action global set by the button that made the request.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114, runtime.$Stthe$Mnnull$Mnvalue$St), "orders"), Lit633, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit573, Lit643, LList.list2(responseContent, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit112, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit644);
      return runtime.callComponentMethod(Lit575, Lit647, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit135, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit648);
    }
    // Items are written with File3 and read back through File3.GotText, which parses them into the
    // items table.
    runtime.callComponentMethod(Lit618, Lit643, LList.list2(responseContent, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit644);
    runtime.callComponentMethod(Lit618, Lit665, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit648);
    return runtime.callComponentMethod(Lit575, Lit647, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit136, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit648);
  }

  /**
   * Parses the orders file as CSV rows and makes them the orders table, then rebuilds pickers and
   * list through loadorders.
   */
  public Object File1$GotText(Object text) throws Throwable {
    Object rows = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(text), Lit648, "list from csv table");
    // A first row whose first cell is exactly order is dropped as a header; a file without it
    // keeps its first row as data.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(rows), Lit641, "is list empty?") == Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, 1), Lit639, "select list item"), 1), Lit639, "select list item"), "order"), Lit633, "=") != Boolean.FALSE) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(rows, 1), Lit639, "remove list item");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit89, rows);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  /**
   * Reset confirmation: only the yes text triggers restoredefaults; any other choice does nothing.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit154, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit633, "=") != Boolean.FALSE) return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    return Values.empty;
  }

  /**
   * Clock1 ticks every 1000 ms.
   */
  static Object lambda1125() {
    return runtime.setAndCoerceProperty$Ex(Lit577, Lit683, 1000, Lit638);
  }

  static Object lambda1126() {
    return lambda1125();
  }

  /**
   * Writes the current date and time into the menu label on each tick, using the date-time
   * pattern.
   */
  public Object Clock1$Timer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit651, runtime.callComponentMethod(Lit577, Lit678, LList.list2(runtime.callComponentMethod(Lit577, Lit672, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit655), Lit630);
  }

  /**
   * Clock2 starts disabled with a 3000 ms interval, ready for backandsave to enable.
   */
  static Object lambda1127() {
    runtime.setAndCoerceProperty$Ex(Lit578, Lit671, Boolean.FALSE, Lit635);
    return runtime.setAndCoerceProperty$Ex(Lit578, Lit683, 3000, Lit638);
  }

  static Object lambda1128() {
    return lambda1127();
  }

  /**
   * One-shot: disables itself, then clears the saved note.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit578, Lit671, Boolean.FALSE, Lit635);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit651, "", Lit630);
  }

  /**
   * Uploader results go to ftpreport as success flag and message; the action argument is not
   * passed on.
   */
  public Object FtpManager2$AfterAction(Object action, Object successful, Object message) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(successful, message), Lit633, "make a list"));
  }

  /**
   * Exit confirmation: the yes text closes the application.
   */
  public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit154, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit633, "=") != Boolean.FALSE) return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    return Values.empty;
  }

  /**
   * After a successful post, shows the sent text with the number of rows in the local log, for
   * example 12 when the log holds 12 rows.
   */
  public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    if (((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(responseCode) == Boolean.FALSE) return Values.empty;
    return runtime.callComponentMethod(Lit575, Lit647, LList.list1(strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit133, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit641, "length of list"))), Lit648);
  }

  /**
   * Clock4 starts disabled with a 300 ms interval; receive_menu enables it.
   */
  static Object lambda1129() {
    runtime.setAndCoerceProperty$Ex(Lit583, Lit671, Boolean.FALSE, Lit635);
    return runtime.setAndCoerceProperty$Ex(Lit583, Lit683, 300, Lit638);
  }

  static Object lambda1130() {
    return lambda1129();
  }

  /**
   * Disables itself first so it fires once, then focuses the scan box.
   */
  public Object Clock4$Timer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit583, Lit671, Boolean.FALSE, Lit635);
    return runtime.callComponentMethod(Lit317, Lit684, LList.Empty, LList.Empty);
  }

  /**
   * Settings password check: the answer is placed in a fresh frame whose two procedures are passed
   * to processOrDelayed; a non-false result opens Settings, false shows the wrong-password alert.
   */
  public Object Notifier3$AfterTextInput(Object response) throws Throwable {
    Screen1$frame0 frame = new Screen1$frame0();
    frame.$response = response;
    if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn1130, frame.lambda$Fn1131}) != Boolean.FALSE) return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit363);
    return runtime.callComponentMethod(Lit575, Lit647, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit118, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit648);
  }

  /**
   * Adds a warehouse from the dialog: trimmed empty text shows the empty alert, a name already
   * listed shows the duplicate alert; otherwise it is appended, saved and the menu refreshed.
   */
  public Object Notifier4$AfterTextInput(Object response) throws Throwable {
    Object name = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(response), Lit648, "trim");
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(name), Lit648, "is text empty?") != Boolean.FALSE) return runtime.callComponentMethod(Lit575, Lit647, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit128, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit648);
    // The duplicate test uses is in list on the trimmed name, so the same name twice is refused.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(name, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit667, "is in list?") != Boolean.FALSE) return runtime.callComponentMethod(Lit575, Lit647, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit129, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit648);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), name), Lit642, "add items to list");
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit159, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit161, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  /**
   * Removes the confirmed warehouse by its index in the list, clears the current warehouse if it
   * was the one deleted, then saves and refreshes.
   */
  public Object Notifier5$AfterChoosing(Object choice) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit154, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit633, "=") == Boolean.FALSE) return Values.empty;
    // index in list gives the first position of the name; adding refuses duplicates, so one entry
    // goes.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit667, "index in list")), Lit639, "remove list item");
    // Deleting the current warehouse also blanks its stored value, so it cannot be restored at the
    // next start.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit633, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7, "");
      runtime.callComponentMethod(Lit602, Lit649, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit650);
    }
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit159, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit161, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  /**
   * Same removal for users, clearing the current user when it is the one deleted.
   */
  public Object Notifier6$AfterChoosing(Object choice) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit154, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit633, "=") == Boolean.FALSE) return Values.empty;
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit667, "index in list")), Lit639, "remove list item");
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit116, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit633, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, "");
      runtime.callComponentMethod(Lit602, Lit649, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit650);
    }
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit159, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit161, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  /**
   * On yes, sends DELETE to the server's /movements path with Web3; Web3.GotText reports the
   * result.
   */
  public Object Notifier7$AfterChoosing(Object choice) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit154, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit633, "=") == Boolean.FALSE) return Values.empty;
    runtime.setAndCoerceProperty$Ex(Lit603, Lit681, strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), "/movements"), Lit630);
    return runtime.callComponentMethod(Lit603, Lit685, LList.Empty, LList.Empty);
  }

  /**
   * Adds a user with the same empty and duplicate checks as warehouses.
   */
  public Object Notifier8$AfterTextInput(Object response) throws Throwable {
    Object name = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(response), Lit648, "trim");
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(name), Lit648, "is text empty?") != Boolean.FALSE) return runtime.callComponentMethod(Lit575, Lit647, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit128, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit648);
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(name, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit667, "is in list?") != Boolean.FALSE) return runtime.callComponentMethod(Lit575, Lit647, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit129, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit648);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), name), Lit642, "add items to list");
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit159, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit161, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  /**
   * The location dialog's answer is normalised into the location box.
   */
  public Object Notifier9$AfterTextInput(Object response) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(response);
  }

  /**
   * FtpManager3 and FtpManager4 report the same way as FtpManager2.
   */
  public Object FtpManager3$AfterAction(Object action, Object successful, Object message) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(successful, message), Lit633, "make a list"));
  }

  public Object FtpManager4$AfterAction(Object action, Object successful, Object message) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(successful, message), Lit633, "make a list"));
  }

  /**
   * Clock5 starts disabled with a 300 ms interval for the stocktake location focus.
   */
  static Object lambda1133() {
    runtime.setAndCoerceProperty$Ex(Lit593, Lit671, Boolean.FALSE, Lit635);
    return runtime.setAndCoerceProperty$Ex(Lit593, Lit683, 300, Lit638);
  }

  static Object lambda1134() {
    return lambda1133();
  }

  /**
   * Disables itself, then focuses the stocktake location box.
   */
  public Object Clock5$Timer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit593, Lit671, Boolean.FALSE, Lit635);
    return runtime.callComponentMethod(Lit525, Lit684, LList.Empty, LList.Empty);
  }

  /**
   * The pallet dialog's answer goes through the same pallet checks as the box.
   */
  public Object Notifier10$AfterTextInput(Object response) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit76, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(response);
  }

  /**
   * Clock6 starts disabled with a 300 ms interval for the order filter focus.
   */
  static Object lambda1135() {
    runtime.setAndCoerceProperty$Ex(Lit595, Lit671, Boolean.FALSE, Lit635);
    return runtime.setAndCoerceProperty$Ex(Lit595, Lit683, 300, Lit638);
  }

  static Object lambda1136() {
    return lambda1135();
  }

  /**
   * Disables itself, then focuses the order filter box.
   */
  public Object Clock6$Timer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit595, Lit671, Boolean.FALSE, Lit635);
    return runtime.callComponentMethod(Lit224, Lit684, LList.Empty, LList.Empty);
  }

  /**
   * Clock7 starts disabled with a 300 ms interval for rereading orders after the order list opens.
   */
  static Object lambda1137() {
    runtime.setAndCoerceProperty$Ex(Lit596, Lit671, Boolean.FALSE, Lit635);
    return runtime.setAndCoerceProperty$Ex(Lit596, Lit683, 300, Lit638);
  }

  static Object lambda1138() {
    return lambda1137();
  }

  /**
   * Disables itself, then rereads the orders file, which may complete later in File1.GotText.
   */
  public Object Clock7$Timer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit596, Lit671, Boolean.FALSE, Lit635);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  /**
   * The quantity dialog's answer is trimmed and goes through setqty.
   */
  public Object Notifier11$AfterTextInput(Object response) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit109, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(response), Lit648, "trim"));
  }

  /**
   * The production answer is checked into its box, then fillexpiry runs on the checked text.
   */
  public Object Notifier12$AfterTextInput(Object response) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit276, Lit651, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(response), Lit630);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.getProperty$1(Lit276, Lit651));
  }

  /**
   * Clock8 starts disabled with a 1500 ms interval; after a pick it returns to the order list.
   */
  static Object lambda1139() {
    runtime.setAndCoerceProperty$Ex(Lit599, Lit671, Boolean.FALSE, Lit635);
    return runtime.setAndCoerceProperty$Ex(Lit599, Lit683, 1500, Lit638);
  }

  static Object lambda1140() {
    return lambda1139();
  }

  /**
   * One-shot return to the order list.
   */
  public Object Clock8$Timer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit599, Lit671, Boolean.FALSE, Lit635);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Lit207);
  }

  /**
   * Clock9 starts disabled with a 300 ms interval for the FTP host focus.
   */
  static Object lambda1141() {
    runtime.setAndCoerceProperty$Ex(Lit600, Lit671, Boolean.FALSE, Lit635);
    return runtime.setAndCoerceProperty$Ex(Lit600, Lit683, 300, Lit638);
  }

  static Object lambda1142() {
    return lambda1141();
  }

  /**
   * Disables itself, then focuses the host box.
   */
  public Object Clock9$Timer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit600, Lit671, Boolean.FALSE, Lit635);
    return runtime.callComponentMethod(Lit550, Lit684, LList.Empty, LList.Empty);
  }

  /**
   * Sets TinyDB1's namespace, so every GetValue and StoreValue in this form uses that store; a
   * different namespace would start from empty stored settings.
   */
  static Object lambda1143() {
    return runtime.setAndCoerceProperty$Ex(Lit602, Lit686, "StockDB", Lit630);
  }

  static Object lambda1144() {
    return lambda1143();
  }

  /**
   * Server delete reply: a code other than 200 shows the error; 200 shows the deleted message.
   */
  public Object Web3$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    if (((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(responseCode) == Boolean.FALSE) return Values.empty;
    return runtime.callComponentMethod(Lit575, Lit647, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit134, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit648);
  }

  /**
   * The expiry answer is checked and written; nothing is computed here.
   */
  public Object Notifier14$AfterTextInput(Object response) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit287, Lit651, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(response), Lit630);
  }

  /**
   * The batch answer is normalised by checkbatch.
   */
  public Object Notifier15$AfterTextInput(Object response) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit78, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(response);
  }

  /**
   * The docket answer is checked by checkdocket.
   */
  public Object Notifier16$AfterTextInput(Object response) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(response);
  }

  /**
   * Accepts a pick quantity from 1 to the line's quantity and logs a PICK. For a line of 40, 0 and
   * 41 are refused and 15 is logged; the picked alert follows and Clock8 returns to the list.
   */
  public Object Notifier17$AfterTextInput(Object response) throws Throwable {
    // Three refusals share the bad-quantity alert: not a number, below 1, or above field 5 of the
    // current line.
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(response), Lit632, "is number?") == Boolean.FALSE || runtime.callYailPrimitive(runtime.$Ls, LList.list2(response, 1), Lit640, "<") != Boolean.FALSE || runtime.callYailPrimitive(runtime.$Gr, LList.list2(response, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St), 5), Lit639, "select list item")), Lit640, ">") != Boolean.FALSE) return runtime.callComponentMethod(Lit575, Lit647, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit126, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit648);
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"PICK", runtime.callComponentMethod(Lit616, Lit678, LList.list2(runtime.callComponentMethod(Lit616, Lit672, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit655), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit639, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St), 2), Lit639, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St), 3), Lit639, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St), 4), Lit639, "select list item"), "", response, "", "", ""}, 0), Lit657, "make a list"));
    // The logged PICK row takes order, item, pallet and location from the current line, with
    // location as from, empty to and the answer as quantity; stockof later subtracts it from that
    // pallet.
    runtime.callComponentMethod(Lit575, Lit647, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit152, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit648);
    // Clock8 fires once after 1500 ms and shows the order list.
    return runtime.setAndCoerceProperty$Ex(Lit599, Lit671, Boolean.TRUE, Lit635);
  }

  /**
   * Logs a TRANSFER of the pallet found by Notifier23 to the location typed here, trimmed and
   * upper-cased; empty text is refused.
   */
  public Object Notifier18$AfterTextInput(Object response) throws Throwable {
    // Upper-casing keeps destinations in the same form checklocation gives receive locations.
    Object destination = runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(response), Lit648, "trim")), Lit648, "upcase");
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(destination), Lit648, "is text empty?") != Boolean.FALSE) return runtime.callComponentMethod(Lit575, Lit647, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit128, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit648);
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"TRANSFER", runtime.callComponentMethod(Lit616, Lit678, LList.list2(runtime.callComponentMethod(Lit616, Lit672, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit655), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), "", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), 3), Lit639, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit639, "select list item"), destination, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), 2), Lit639, "select list item"), "", "", ""}, 0), Lit657, "make a list"));
    // The logged row holds the item from the replay, the pallet, its old location as from, this
    // destination as to and its full quantity, so stockof then reports the new location with the
    // quantity unchanged.
    runtime.setAndCoerceProperty$Ex(Lit499, Lit651, destination, Lit630);
    return runtime.callComponentMethod(Lit575, Lit647, LList.list1(strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, runtime.$Stthe$Mnnull$Mnvalue$St), destination)), Lit648);
  }

  /**
   * Logs a STOCKTAKE for the pallet from Notifier24 and shows the count and its difference from
   * the replayed stock; the answer only has to be a number.
   */
  public Object Notifier19$AfterTextInput(Object response) throws Throwable {
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(response), Lit632, "is number?") == Boolean.FALSE) return runtime.callComponentMethod(Lit575, Lit647, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit126, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit648);
    // Stock is replayed before the new row is logged; STOCKTAKE rows do not change the replay
    // anyway.
    Object stock = ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St));
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"STOCKTAKE", runtime.callComponentMethod(Lit616, Lit678, LList.list2(runtime.callComponentMethod(Lit616, Lit672, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit111, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit655), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), "", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(stock, 3), Lit639, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(stock, 1), Lit639, "select list item"), runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit525, Lit651)), Lit648, "trim")), Lit648, "upcase"), response, "", "", ""}, 0), Lit657, "make a list"));
    // The logged row uses the replayed item and location, with the location as from, the stocktake
    // location box, trimmed and upper-cased, as to, and the count as quantity.
    runtime.setAndCoerceProperty$Ex(Lit531, Lit651, response, Lit630);
    // Difference is count minus stock: counted 37 against 40 shows -3; for a pallet never received
    // it equals the count.
    return runtime.setAndCoerceProperty$Ex(Lit534, Lit651, runtime.callYailPrimitive(runtime.$Mn, LList.list2(response, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(stock, 2), Lit639, "select list item")), Lit640, "-"), Lit630);
  }

  /**
   * New settings password: empty after trimming is refused, otherwise the trimmed text is stored
   * and saved.
   */
  public Object Notifier20$AfterTextInput(Object response) throws Throwable {
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(response), Lit648, "trim")), Lit648, "is text empty?") != Boolean.FALSE) return runtime.callComponentMethod(Lit575, Lit647, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit648);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(response), Lit648, "trim"));
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit159, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    return runtime.callComponentMethod(Lit575, Lit647, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit145, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit648);
  }

  /**
   * Adds an unknown scanned item: the code comes from the scan box and the description from the
   * answer. The item is appended, the items file rewritten and the labels refreshed.
   */
  public Object Notifier21$AfterTextInput(Object response) throws Throwable {
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(response), Lit648, "trim")), Lit648, "is text empty?") != Boolean.FALSE) return runtime.callComponentMethod(Lit575, Lit647, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit128, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit648);
    // New items get empty per-pallet and shelf-life texts, so auto fill finds no number to use for
    // them.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit102, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit317, Lit651)), Lit648, "trim"), runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(response), Lit648, "trim"), "", ""), Lit658, "make a list"));
    // The same list object becomes both the current item and a row of the items table.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit642, "add items to list");
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  /**
   * Pick step one: the scanned pallet, trimmed, must equal field 3 of the current line; a match
   * opens Notifier17 with the line's quantity in the prompt as the maximum.
   */
  public Object Notifier22$AfterTextInput(Object response) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(response), Lit648, "trim"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St), 3), Lit639, "select list item")), Lit633, "=") == Boolean.FALSE) return runtime.callComponentMethod(Lit575, Lit647, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit127, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit648);
    return runtime.callComponentMethod(Lit607, Lit676, LList.list3(strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit94, runtime.$Stthe$Mnnull$Mnvalue$St), 5), Lit639, "select list item")), "Pick", Boolean.FALSE), Lit674);
  }

  /**
   * Transfer step one: the trimmed pallet is replayed through stockof, kept in two globals for
   * Notifier18, and refused with the not-in-stock alert unless its quantity is above zero.
   */
  public Object Notifier23$AfterTextInput(Object response) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit95, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(response), Lit648, "trim"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit96, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St)));
    // A pallet picked down to 0 or never received counts as not in stock.
    if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), 2), Lit639, "select list item"), 0), Lit640, ">") == Boolean.FALSE) return runtime.callComponentMethod(Lit575, Lit647, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit125, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit648);
    // The putaway labels show pallet, current location and quantity; the moved-to label is blanked
    // until the destination is logged.
    runtime.setAndCoerceProperty$Ex(Lit490, Lit651, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit95, runtime.$Stthe$Mnnull$Mnvalue$St), Lit630);
    runtime.setAndCoerceProperty$Ex(Lit493, Lit651, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), 1), Lit639, "select list item"), Lit630);
    runtime.setAndCoerceProperty$Ex(Lit496, Lit651, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), 2), Lit639, "select list item"), Lit630);
    runtime.setAndCoerceProperty$Ex(Lit499, Lit651, "", Lit630);
    // The destination is asked next; Notifier18 logs the movement.
    return runtime.callComponentMethod(Lit608, Lit676, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit149, runtime.$Stthe$Mnnull$Mnvalue$St), "Putaway", Boolean.FALSE), Lit674);
  }

  /**
   * Stocktake step one: the trimmed pallet is kept in a global and shown, then Notifier19 asks for
   * the count; empty text is refused.
   */
  public Object Notifier24$AfterTextInput(Object response) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit97, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(response), Lit648, "trim"));
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit648, "is text empty?") != Boolean.FALSE) return runtime.callComponentMethod(Lit575, Lit647, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit128, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit648);
    runtime.setAndCoerceProperty$Ex(Lit528, Lit651, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), Lit630);
    return runtime.callComponentMethod(Lit609, Lit676, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit150, runtime.$Stthe$Mnnull$Mnvalue$St), "Stocktake", Boolean.FALSE), Lit674);
  }

  /**
   * Server address: empty after trimming is refused; otherwise it is stored trimmed, saved, shown
   * in the Settings label and confirmed.
   */
  public Object Notifier25$AfterTextInput(Object response) throws Throwable {
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(response), Lit648, "trim")), Lit648, "is text empty?") != Boolean.FALSE) return runtime.callComponentMethod(Lit575, Lit647, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit128, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit648);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(response), Lit648, "trim"));
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit159, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit161, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    return runtime.callComponentMethod(Lit575, Lit647, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit648);
  }

  /**
   * Clock3 serves only for date arithmetic and formatting, so its timer starts disabled.
   */
  static Object lambda1145() {
    return runtime.setAndCoerceProperty$Ex(Lit616, Lit671, Boolean.FALSE, Lit635);
  }

  static Object lambda1146() {
    return lambda1145();
  }

  /**
   * FtpManager5, used from the Server screen picker, reports the same way.
   */
  public Object FtpManager5$AfterAction(Object action, Object successful, Object message) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit100, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(successful, message), Lit633, "make a list"));
  }

  /**
   * Parses the items file into the items table, dropping a first row whose first cell is exactly
   * code. Nothing is rebuilt afterwards; lookups read the table when an item is scanned.
   */
  public Object File3$GotText(Object text) throws Throwable {
    Object rows = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(text), Lit648, "list from csv table");
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(rows), Lit641, "is list empty?") == Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, 1), Lit639, "select list item"), 1), Lit639, "select list item"), "code"), Lit633, "=") != Boolean.FALSE) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(rows, 1), Lit639, "remove list item");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit88, rows);
    return Values.empty;
  }
}
