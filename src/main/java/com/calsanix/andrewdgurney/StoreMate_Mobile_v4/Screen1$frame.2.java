package com.calsanix.andrewdgurney.StoreMate_Mobile_v4;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Holds the zero-argument call matching for this module's procedures, keyed by each ModuleMethod's
 * selector number. The ModuleMethod objects and the meaning of each selector are defined outside
 * this class. The numbers only have to agree with the selectors given to those objects.
 */
public class Screen1$frame extends ModuleBody
{
  @Override
  public int match0(final ModuleMethod procedure, final CallContext context) {
    // Every listed case does the same two stores, so the list of labels is the real content of
    // this method. Java rejects a repeated case label at compile time, so each selector can appear
    // once only. Selectors must stay constant ints to be usable as labels.
    switch (procedure.selector) {
      // The table starts at 17, so selectors 0 through 16 are never accepted here and always reach
      // the superclass.
      case   17:
        // proc must be stored before returning 0. A match result with a stale proc in the context
        // would run whichever procedure the context last held, not the one just matched.
        context.proc = procedure;
        // pc is cleared as well as proc being set, because this method is the no-argument match
        // and pc goes with it. If only proc were set, the context would still hold whatever pc an
        // earlier call left behind, and the apply step could run the procedure with the wrong
        // argument path.
        context.pc = 0;
        // Each case ends with break rather than return so that every match leaves through the
        // single return of 0 after the switch.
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
      // Selectors 101 to 104 have no case, so a zero-argument call on any of them goes to the
      // superclass.
      case  105:
        context.proc = procedure;
        context.pc = 0;
        break;
      // Selectors 106 to 109 are absent in the same way and also fall through to the default
      // branch.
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
      // 159 has no case here, so that selector is answered by the superclass.
      case  160:
        context.proc = procedure;
        context.pc = 0;
        break;
      // 161 is absent, so a zero-argument call with that selector goes to the default branch.
      case  162:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  163:
        context.proc = procedure;
        context.pc = 0;
        break;
      // 164 to 168 have no cases and go to the superclass.
      case  169:
        context.proc = procedure;
        context.pc = 0;
        break;
      // 170 to 174 are missing from the table. From 175 a contiguous run starts again.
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
      // 184 and 185 have no cases, so they are matched by the superclass rule.
      case  186:
        context.proc = procedure;
        context.pc = 0;
        break;
      // 187 and 188 are absent and reach the default branch.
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
      // 212 to 215 have no cases here and go to the superclass.
      case  216:
        context.proc = procedure;
        context.pc = 0;
        break;
      // 217 to 220 are absent. From 221 the selectors are listed without a gap up to 233.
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
      // 234 and 235 have no cases and fall to the default branch.
      case  236:
        context.proc = procedure;
        context.pc = 0;
        break;
      // 237 and 238 are absent. From 239 the list is contiguous up to 792.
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
      // 793 has no case, so it is answered by the superclass.
      case  794:
        context.proc = procedure;
        context.pc = 0;
        break;
      case  795:
        context.proc = procedure;
        context.pc = 0;
        break;
      // 796 is absent. From 797 the list runs without a gap to 852.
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
      // From here to 1025, several single selectors are skipped and all go to the default branch.
      // They are 853, 856, 859, 862, 865, 870, 879 and every third number from 882 to 912. After
      // those come 917, 920, every third number from 947 to 1016, then 1021 and 1024.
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
      // 866 to 869 are all present, so the skip pattern does not hold across this stretch. Check
      // the labels themselves before assuming a number is missing.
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
      // 870 is skipped, and 871 to 878 form an unbroken run.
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
      // 913 to 916 are all listed, and the next skip is 917.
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
      // 921 to 946 are contiguous. The regular skips start again after 946.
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
      // 1017 to 1020 are all present. 1021 and 1024 are the last skipped numbers in this region.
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
      // From 1025 the list is contiguous up to 1249.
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
      // 1250 to 1252 have no cases and go to the superclass.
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
      // 1259 to 1261 are absent from the table.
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
      // 1265 to 1273 have no cases, so zero-argument calls on them reach the default branch.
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
      // 1277 is missing between the runs 1274 to 1276 and 1278 to 1283.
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
      // 1284 and 1285 are absent and go to the superclass.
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
      // 1294 to 1306 have no cases. 1307 and 1308 are the last selectors this method accepts, and
      // anything higher goes to the default branch.
      case 1307:
        context.proc = procedure;
        context.pc = 0;
        break;
      case 1308:
        context.proc = procedure;
        context.pc = 0;
        break;
      // Every selector without a case here goes to the superclass, and its result is returned
      // unchanged. That includes 0 to 16, the gaps in the list above, and everything past 1308.
      // Adding a zero-argument procedure with a new selector therefore needs its own case here.
      // Without one, the call is matched by the superclass rule instead of by this table.
      default:
        // The superclass is handed the same procedure and context untouched, so whatever it writes
        // into the context, or declines to write, is the final outcome for that selector.
        return super.match0(procedure, context);
    }
    // Only listed selectors reach this line. 0 tells the caller the zero-argument call matched,
    // after proc and pc were set in the context. The default branch returns on its own, so this
    // value is never reported for an unlisted selector.
    return 0;
  }
}
