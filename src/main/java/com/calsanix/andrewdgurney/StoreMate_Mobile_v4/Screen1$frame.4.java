package com.calsanix.andrewdgurney.StoreMate_Mobile_v4;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on this module's procedures to the owning Screen1 by ModuleMethod.selector. Each
 * case number must equal the selector of the ModuleMethod it serves. Renumbering one side alone
 * sends calls to the wrong handler, or to the ModuleBody default. The same selector may appear in
 * several applyN methods when one procedure accepts more than one argument count.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 every instance-method case forwards to. It must be non-null before any such
     * selector is applied. The static lambdaNNproc cases never read it.
     */
    Screen1 $main;

    /**
     * Handles one-argument calls. Procedures with no useful result return Values.empty, the Scheme
     * "no values" result, rather than null.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Object obj2;
        switch (moduleMethod.selector) {
            case 3:
                this.$main.androidLogForm(obj);
                obj2 = Values.empty;
                break;
            case 5:
                Screen1 screen1 = this.$main;
                // Null passes this guard and reaches the callee as a null Symbol. Only a non-null
                // value of another type is rejected.
                if (obj != null && !(obj instanceof Symbol)) {
                    // WrongType takes the Scheme-level procedure name and the 1-based position of
                    // the bad argument, so error messages name the procedure as Scheme code sees
                    // it. fillInStackTrace returns Throwable, hence the cast back.
                    throw new WrongType((ClassCastException) new ClassCastException().fillInStackTrace(), "lookup-in-form-environment", 1, obj);
                }
                obj2 = screen1.lookupInFormEnvironment((Symbol) obj);
                break;
            case 7:
                Screen1 screen12 = this.$main;
                if (obj != null && !(obj instanceof Symbol)) {
                    throw new WrongType((ClassCastException) new ClassCastException().fillInStackTrace(), "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed to the shared Boolean constants so Scheme code gets a
                // normal true/false object.
                obj2 = screen12.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
                break;
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                obj2 = Values.empty;
                break;
            case 13:
                this.$main.sendError(obj);
                obj2 = Values.empty;
                break;
            case 14:
                this.$main.processException(obj);
                obj2 = Values.empty;
                break;
            // These cases call static procedures on Screen1 and never dereference $main. Each
            // selector maps to exactly one lambdaNNproc.
            case 101:
                obj2 = Screen1.lambda86proc(obj);
                break;
            case 102:
                obj2 = Screen1.lambda87proc(obj);
                break;
            case 103:
                obj2 = Screen1.lambda88proc(obj);
                break;
            case 104:
                obj2 = Screen1.lambda89proc(obj);
                break;
            case 106:
                obj2 = Screen1.lambda92proc(obj);
                break;
            case 107:
                obj2 = Screen1.lambda93proc(obj);
                break;
            case 108:
                obj2 = Screen1.lambda94proc(obj);
                break;
            case 109:
                obj2 = Screen1.lambda95proc(obj);
                break;
            case 159:
                obj2 = Screen1.lambda144proc(obj);
                break;
            case 161:
                obj2 = Screen1.lambda147proc(obj);
                break;
            case 164:
                obj2 = Screen1.lambda149proc(obj);
                break;
            case 165:
                obj2 = Screen1.lambda150proc(obj);
                break;
            case 166:
                obj2 = Screen1.lambda151proc(obj);
                break;
            case 167:
                obj2 = Screen1.lambda152proc(obj);
                break;
            case 168:
                obj2 = Screen1.lambda153proc(obj);
                break;
            case 170:
                obj2 = Screen1.lambda156proc(obj);
                break;
            case 171:
                obj2 = Screen1.lambda157proc(obj);
                break;
            case 172:
                obj2 = Screen1.lambda158proc(obj);
                break;
            case 173:
                obj2 = Screen1.lambda159proc(obj);
                break;
            case 174:
                obj2 = Screen1.lambda160proc(obj);
                break;
            case 184:
                obj2 = Screen1.lambda169proc(obj);
                break;
            case 185:
                obj2 = Screen1.lambda170proc(obj);
                break;
            case 187:
                obj2 = Screen1.lambda173proc(obj);
                break;
            case 188:
                obj2 = Screen1.lambda174proc(obj);
                break;
            case 212:
                obj2 = Screen1.lambda197proc(obj);
                break;
            case 213:
                obj2 = Screen1.lambda198proc(obj);
                break;
            case 214:
                obj2 = Screen1.lambda199proc(obj);
                break;
            case 215:
                obj2 = Screen1.lambda200proc(obj);
                break;
            case 217:
                obj2 = Screen1.lambda203proc(obj);
                break;
            case 218:
                obj2 = Screen1.lambda204proc(obj);
                break;
            case 219:
                obj2 = Screen1.lambda205proc(obj);
                break;
            case 220:
                obj2 = Screen1.lambda206proc(obj);
                break;
            case 234:
                obj2 = Screen1.lambda219proc(obj);
                break;
            case 235:
                obj2 = Screen1.lambda220proc(obj);
                break;
            case 237:
                obj2 = Screen1.lambda223proc(obj);
                break;
            case 238:
                obj2 = Screen1.lambda224proc(obj);
                break;
            // Component event handlers return whatever the handler body produced, passed through
            // unchanged.
            case 793:
                obj2 = this.$main.CheckBox1$Changed(obj);
                break;
            case 796:
                obj2 = this.$main.CheckBox2$Changed(obj);
                break;
            case 853:
                obj2 = this.$main.CheckBox3$Changed(obj);
                break;
            case 856:
                obj2 = this.$main.CheckBox4$Changed(obj);
                break;
            case 859:
                obj2 = this.$main.CheckBox5$Changed(obj);
                break;
            case 862:
                obj2 = this.$main.CheckBox6$Changed(obj);
                break;
            case 865:
                obj2 = this.$main.CheckBox7$Changed(obj);
                break;
            case 870:
                obj2 = this.$main.CheckBox8$Changed(obj);
                break;
            case 879:
                obj2 = this.$main.CheckBox9$Changed(obj);
                break;
            case 882:
                obj2 = this.$main.CheckBox10$Changed(obj);
                break;
            case 885:
                obj2 = this.$main.CheckBox11$Changed(obj);
                break;
            case 888:
                obj2 = this.$main.CheckBox12$Changed(obj);
                break;
            case 891:
                obj2 = this.$main.CheckBox13$Changed(obj);
                break;
            case 894:
                obj2 = this.$main.CheckBox14$Changed(obj);
                break;
            case 897:
                obj2 = this.$main.CheckBox15$Changed(obj);
                break;
            case 900:
                obj2 = this.$main.CheckBox16$Changed(obj);
                break;
            case 903:
                obj2 = this.$main.CheckBox17$Changed(obj);
                break;
            case 906:
                obj2 = this.$main.CheckBox18$Changed(obj);
                break;
            case 909:
                obj2 = this.$main.CheckBox19$Changed(obj);
                break;
            case 912:
                obj2 = this.$main.CheckBox20$Changed(obj);
                break;
            case 917:
                obj2 = this.$main.CheckBox45$Changed(obj);
                break;
            case 920:
                obj2 = this.$main.CheckBox46$Changed(obj);
                break;
            case 947:
                obj2 = this.$main.CheckBox21$Changed(obj);
                break;
            case 950:
                obj2 = this.$main.CheckBox22$Changed(obj);
                break;
            case 953:
                obj2 = this.$main.CheckBox23$Changed(obj);
                break;
            case 956:
                obj2 = this.$main.CheckBox24$Changed(obj);
                break;
            case 959:
                obj2 = this.$main.CheckBox25$Changed(obj);
                break;
            case 962:
                obj2 = this.$main.CheckBox26$Changed(obj);
                break;
            case 965:
                obj2 = this.$main.CheckBox27$Changed(obj);
                break;
            case 968:
                obj2 = this.$main.CheckBox28$Changed(obj);
                break;
            case 971:
                obj2 = this.$main.CheckBox29$Changed(obj);
                break;
            case 974:
                obj2 = this.$main.CheckBox30$Changed(obj);
                break;
            case 977:
                obj2 = this.$main.CheckBox31$Changed(obj);
                break;
            case 980:
                obj2 = this.$main.CheckBox32$Changed(obj);
                break;
            case 983:
                obj2 = this.$main.CheckBox34$Changed(obj);
                break;
            case 986:
                obj2 = this.$main.CheckBox35$Changed(obj);
                break;
            case 989:
                obj2 = this.$main.CheckBox36$Changed(obj);
                break;
            case 992:
                obj2 = this.$main.CheckBox37$Changed(obj);
                break;
            case 995:
                obj2 = this.$main.CheckBox38$Changed(obj);
                break;
            case 998:
                obj2 = this.$main.CheckBox39$Changed(obj);
                break;
            case 1001:
                obj2 = this.$main.CheckBox40$Changed(obj);
                break;
            case 1004:
                obj2 = this.$main.CheckBox41$Changed(obj);
                break;
            case 1007:
                obj2 = this.$main.CheckBox42$Changed(obj);
                break;
            case 1010:
                obj2 = this.$main.CheckBox43$Changed(obj);
                break;
            case 1013:
                obj2 = this.$main.CheckBox44$Changed(obj);
                break;
            case 1016:
                obj2 = this.$main.CheckBox33$Changed(obj);
                break;
            case 1021:
                obj2 = this.$main.CheckBox47$Changed(obj);
                break;
            case 1024:
                obj2 = this.$main.CheckBox48$Changed(obj);
                break;
            case 1251:
                obj2 = this.$main.File1$GotText(obj);
                break;
            case 1252:
                obj2 = this.$main.Notifier1$AfterChoosing(obj);
                break;
            case 1260:
                obj2 = this.$main.Notifier2$AfterChoosing(obj);
                break;
            case 1265:
                obj2 = this.$main.Notifier3$AfterTextInput(obj);
                break;
            case 1266:
                obj2 = this.$main.Notifier4$AfterTextInput(obj);
                break;
            case 1267:
                obj2 = this.$main.Notifier5$AfterChoosing(obj);
                break;
            case 1268:
                obj2 = this.$main.Notifier6$AfterChoosing(obj);
                break;
            case 1269:
                obj2 = this.$main.Notifier7$AfterChoosing(obj);
                break;
            case 1270:
                obj2 = this.$main.Notifier8$AfterTextInput(obj);
                break;
            case 1271:
                obj2 = this.$main.Notifier9$AfterTextInput(obj);
                break;
            case 1277:
                obj2 = this.$main.Notifier10$AfterTextInput(obj);
                break;
            case 1284:
                obj2 = this.$main.Notifier11$AfterTextInput(obj);
                break;
            case 1285:
                obj2 = this.$main.Notifier12$AfterTextInput(obj);
                break;
            case 1295:
                obj2 = this.$main.Notifier14$AfterTextInput(obj);
                break;
            case 1296:
                obj2 = this.$main.Notifier15$AfterTextInput(obj);
                break;
            case 1297:
                obj2 = this.$main.Notifier16$AfterTextInput(obj);
                break;
            case 1298:
                obj2 = this.$main.Notifier17$AfterTextInput(obj);
                break;
            case 1299:
                obj2 = this.$main.Notifier18$AfterTextInput(obj);
                break;
            case 1300:
                obj2 = this.$main.Notifier19$AfterTextInput(obj);
                break;
            case 1301:
                obj2 = this.$main.Notifier20$AfterTextInput(obj);
                break;
            case 1302:
                obj2 = this.$main.Notifier21$AfterTextInput(obj);
                break;
            case 1303:
                obj2 = this.$main.Notifier22$AfterTextInput(obj);
                break;
            case 1304:
                obj2 = this.$main.Notifier23$AfterTextInput(obj);
                break;
            case 1305:
                obj2 = this.$main.Notifier24$AfterTextInput(obj);
                break;
            case 1306:
                obj2 = this.$main.Notifier25$AfterTextInput(obj);
                break;
            case 1310:
                obj2 = this.$main.File3$GotText(obj);
                break;
            default:
                // Any selector not listed here, including a listed selector called with the wrong
                // argument count, goes to the ModuleBody default.
                obj2 = super.apply1(moduleMethod, obj);
                break;
        }
        return obj2;
    }

    /**
     * Handles two-argument calls. Cases 4, 5 and 8 need a Symbol or null first argument; the rest
     * accept any objects.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        Object obj3;
        switch (moduleMethod.selector) {
            case 4:
                Screen1 screen1 = this.$main;
                if (obj != null && !(obj instanceof Symbol)) {
                    throw new WrongType((ClassCastException) new ClassCastException().fillInStackTrace(), "add-to-form-environment", 1, obj);
                }
                screen1.addToFormEnvironment((Symbol) obj, obj2);
                obj3 = Values.empty;
                break;
            // The same selector as the one-argument lookup in apply1. This form passes a second
            // argument through to the two-argument overload.
            case 5:
                Screen1 screen12 = this.$main;
                if (obj != null && !(obj instanceof Symbol)) {
                    throw new WrongType((ClassCastException) new ClassCastException().fillInStackTrace(), "lookup-in-form-environment", 1, obj);
                }
                obj3 = screen12.lookupInFormEnvironment((Symbol) obj, obj2);
                break;
            case 8:
                Screen1 screen13 = this.$main;
                if (obj != null && !(obj instanceof Symbol)) {
                    throw new WrongType((ClassCastException) new ClassCastException().fillInStackTrace(), "add-to-global-var-environment", 1, obj);
                }
                screen13.addToGlobalVarEnvironment((Symbol) obj, obj2);
                obj3 = Values.empty;
                break;
            case 9:
                this.$main.addToEvents(obj, obj2);
                obj3 = Values.empty;
                break;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                obj3 = Values.empty;
                break;
            case 16:
                obj3 = this.$main.lookupHandler(obj, obj2);
                break;
            default:
                obj3 = super.apply2(moduleMethod, obj, obj2);
                break;
        }
        return obj3;
    }

    /**
     * Checks whether a two-argument call fits a selector before it is applied. On a match it
     * stores the arguments in the CallContext and returns 0. Otherwise it returns a negative code
     * and stores nothing.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                // Unlike apply2, this check rejects null, because instanceof is false for null.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    // pc records how many of value1..valueN hold arguments, here 2. It must equal
                    // the number of values stored above.
                    callContext.pc = 2;
                    return 0;
                }
                // The code is a fixed base plus the 1-based position of the rejected argument.
                // Here it is -786432 + 1 = -786431, for argument 1.
                return -786431;
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // No type checks for these selectors: any pair of objects matches.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Handles four-argument calls, which are component registration, event dispatch and the
     * Web*$GotText handlers.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        Object obj5;
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                obj5 = Values.empty;
                break;
            case 15:
                Screen1 screen1 = this.$main;
                // A single name string is reused for all four checks. Only the position argument
                // (1 to 4) tells them apart in the error.
                String str = "dispatchEvent";
                if (obj != null && !(obj instanceof Component)) {
                    throw new WrongType((ClassCastException) new ClassCastException().fillInStackTrace(), str, 1, obj);
                }
                Component component = (Component) obj;
                if (obj2 != null && !(obj2 instanceof String)) {
                    throw new WrongType((ClassCastException) new ClassCastException().fillInStackTrace(), str, 2, obj2);
                }
                String str2 = (String) obj2;
                if (obj3 != null && !(obj3 instanceof String)) {
                    throw new WrongType((ClassCastException) new ClassCastException().fillInStackTrace(), str, 3, obj3);
                }
                String str3 = (String) obj3;
                // The fourth argument must be an Object[] or null. A list or other sequence is
                // rejected, not converted.
                if (obj4 != null && !(obj4 instanceof Object[])) {
                    throw new WrongType((ClassCastException) new ClassCastException().fillInStackTrace(), str, 4, obj4);
                }
                // Null arguments that passed the guards are handed to dispatchEvent as-is.
                obj5 = screen1.dispatchEvent(component, str2, str3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
                break;
            case 1250:
                obj5 = this.$main.Web1$GotText(obj, obj2, obj3, obj4);
                break;
            case 1261:
                obj5 = this.$main.Web2$GotText(obj, obj2, obj3, obj4);
                break;
            case 1294:
                obj5 = this.$main.Web3$GotText(obj, obj2, obj3, obj4);
                break;
            default:
                obj5 = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                break;
        }
        return obj5;
    }

    /**
     * The four-argument counterpart of match2. On success all four values are stored and pc is set
     * to 4.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        CallContext callContext2 = callContext;
        switch (moduleMethod.selector) {
            case 10:
                callContext2.value1 = obj;
                callContext2.value2 = obj2;
                callContext2.value3 = obj3;
                callContext2.value4 = obj4;
                callContext2.proc = moduleMethod;
                callContext2.pc = 4;
                return 0;
            case 15:
                Object obj5 = obj;
                if (obj5 instanceof Screen1) {
                    callContext2.value1 = obj5;
                    Object obj6 = obj2;
                    if (obj6 instanceof Component) {
                        callContext2.value2 = obj6;
                        Object obj7 = obj3;
                        if (obj7 instanceof String) {
                            callContext2.value3 = obj7;
                            Object obj8 = obj4;
                            if (obj8 instanceof String) {
                                callContext2.value4 = obj8;
                                callContext2.proc = moduleMethod;
                                callContext2.pc = 4;
                                return 0;
                            }
                            // Checks run in argument order and stop at the first failure. The code
                            // grows by one per position: -786431 means argument 1 failed, -786430
                            // argument 2, -786429 argument 3, -786428 argument 4.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 1250:
                // No type checks for these selectors: any four objects match.
                callContext2.value1 = obj;
                callContext2.value2 = obj2;
                callContext2.value3 = obj3;
                callContext2.value4 = obj4;
                callContext2.proc = moduleMethod;
                callContext2.pc = 4;
                return 0;
            case 1261:
                callContext2.value1 = obj;
                callContext2.value2 = obj2;
                callContext2.value3 = obj3;
                callContext2.value4 = obj4;
                callContext2.proc = moduleMethod;
                callContext2.pc = 4;
                return 0;
            case 1294:
                callContext2.value1 = obj;
                callContext2.value2 = obj2;
                callContext2.value3 = obj3;
                callContext2.value4 = obj4;
                callContext2.proc = moduleMethod;
                callContext2.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext2);
        }
    }

    /**
     * Handles three-argument calls, used only by the FtpManager*$AfterAction handlers. Arguments
     * pass through without conversion.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        Object obj4;
        switch (moduleMethod.selector) {
            case 1259:
                obj4 = this.$main.FtpManager2$AfterAction(obj, obj2, obj3);
                break;
            case 1272:
                obj4 = this.$main.FtpManager3$AfterAction(obj, obj2, obj3);
                break;
            case 1273:
                obj4 = this.$main.FtpManager4$AfterAction(obj, obj2, obj3);
                break;
            case 1309:
                obj4 = this.$main.FtpManager5$AfterAction(obj, obj2, obj3);
                break;
            default:
                obj4 = super.apply3(moduleMethod, obj, obj2, obj3);
                break;
        }
        return obj4;
    }

    /**
     * Every listed selector accepts any three objects, so a match here never returns a negative
     * code. pc is 3 to match the three stored values.
     */
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1259:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 1272:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 1273:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 1309:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }
}
