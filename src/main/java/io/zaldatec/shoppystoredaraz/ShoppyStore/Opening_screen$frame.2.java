package io.zaldatec.shoppystoredaraz.ShoppyStore;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Holds the match0 dispatch method: every known zero-argument selector is
 * accepted here, all others are left to ModuleBody.
 */
public class Opening_screen$frame extends ModuleBody
{
  /**
   * Returns 0 for every selector listed below, after storing the method into the context. Any
   * other selector goes to ModuleBody.match0 instead, and that includes every value under 30,
   * every value over 1197, and all negatives. A null $ModuleMethod throws NullPointerException
   * when the selector is read, before the context is touched. A null $ctx throws only for a listed
   * selector; for any other selector it is handed to the superclass as is.
   */
  @Override
  public int match0(ModuleMethod $ModuleMethod, CallContext $ctx) {
    // Only the selector is examined here. The method's name, argument count and other fields play
    // no part in this switch, so two methods with the same selector number get the same answer.
    // Java rejects duplicate case labels at compile time, so each number can appear at most once.
    // The order of the cases has no effect on which one is taken.
    switch ($ModuleMethod.selector)
        {
        // 30 is the lowest selector handled here, and everything below it falls through to the
        // superclass. Each case adds bytecode to this single method, and a JVM method body cannot
        // exceed 65535 bytes. Growing the table much further can therefore stop the class from
        // compiling.
        case 30:
          // Every case body does the same three steps: store the method as the context's
          // procedure, set pc to 0, and return 0. Because pc is set on each match, a value left in
          // a reused context by an earlier call never carries into this one. A new case should
          // repeat all three steps. A case that returned 0 without assigning proc would leave the
          // context holding whatever procedure it had before.
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 31:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 32:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 33:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 34:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        // Selectors 35, 36 and 37 have no case and go to super.match0. The same handling resumes
        // for 38 through 41.
        case 38:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 39:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 40:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 41:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        // 42 and 43 are skipped and fall through. 44 stands alone between two gaps.
        case 44:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        // 45 and 46 fall through to the superclass. From here every selector from 47 to 59 has a
        // case.
        case 47:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 48:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 49:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 50:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 51:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 52:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 53:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 54:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 55:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 56:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 57:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 58:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 59:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        // 60 and 61 have no case. Only 62 and 63 are taken before the next gap.
        case 62:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 63:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        // 64 and 65 fall through. The run from 66 to 87 is unbroken.
        case 66:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 67:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 68:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 69:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 70:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 71:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 72:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 73:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 74:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 75:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 76:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 77:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 78:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 79:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 80:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 81:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 82:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 83:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 84:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 85:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 86:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 87:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        // 88 is the only value skipped here, so 89 is handled on its own.
        case 89:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        // 90 falls through to the superclass. 91 through 97 follow without a break.
        case 91:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 92:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 93:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 94:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 95:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 96:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 97:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        // 98 and 99 are not listed, and 100 is handled alone.
        case 100:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        // 101 and 102 fall through. From 103 to 143 every selector has a case.
        case 103:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 104:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 105:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 106:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 107:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 108:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 109:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 110:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 111:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 112:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 113:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 114:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 115:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 116:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 117:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 118:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 119:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 120:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 121:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 122:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 123:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 124:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 125:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 126:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 127:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 128:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 129:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 130:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 131:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 132:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 133:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 134:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 135:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 136:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 137:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 138:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 139:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 140:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 141:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 142:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 143:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        // 144 has no case, so it reaches super.match0. 145 and 146 are handled.
        case 145:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 146:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        // 147 falls through. The longest unbroken run starts here and covers every selector from
        // 148 to 541.
        case 148:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 149:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 150:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 151:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 152:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 153:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 154:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 155:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 156:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 157:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 158:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 159:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 160:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 161:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 162:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 163:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 164:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 165:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 166:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 167:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 168:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 169:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 170:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 171:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 172:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 173:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 174:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 175:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 176:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 177:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 178:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 179:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 180:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 181:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 182:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 183:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 184:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 185:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 186:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 187:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 188:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 189:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 190:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 191:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 192:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 193:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 194:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 195:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 196:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 197:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 198:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 199:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 200:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 201:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 202:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 203:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 204:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 205:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 206:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 207:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 208:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 209:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 210:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 211:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 212:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 213:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 214:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 215:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 216:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 217:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 218:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 219:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 220:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 221:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 222:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 223:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 224:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 225:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 226:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 227:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 228:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 229:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 230:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 231:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 232:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 233:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 234:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 235:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 236:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 237:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 238:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 239:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 240:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 241:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 242:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 243:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 244:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 245:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 246:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 247:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 248:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 249:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 250:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 251:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 252:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 253:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 254:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 255:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 256:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 257:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 258:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 259:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 260:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 261:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 262:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 263:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 264:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 265:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 266:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 267:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 268:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 269:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 270:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 271:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 272:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 273:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 274:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 275:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 276:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 277:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 278:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 279:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 280:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 281:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 282:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 283:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 284:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 285:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 286:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 287:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 288:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 289:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 290:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 291:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 292:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 293:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 294:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 295:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 296:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 297:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 298:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 299:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 300:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 301:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 302:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 303:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 304:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 305:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 306:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 307:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 308:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 309:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 310:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 311:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 312:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 313:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 314:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 315:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 316:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 317:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 318:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 319:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 320:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 321:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 322:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 323:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 324:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 325:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 326:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 327:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 328:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 329:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 330:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 331:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 332:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 333:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 334:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 335:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 336:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 337:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 338:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 339:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 340:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 341:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 342:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 343:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 344:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 345:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 346:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 347:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 348:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 349:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 350:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 351:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 352:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 353:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 354:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 355:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 356:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 357:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 358:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 359:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 360:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 361:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 362:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 363:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 364:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 365:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 366:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 367:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 368:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 369:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 370:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 371:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 372:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 373:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 374:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 375:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 376:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 377:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 378:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 379:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 380:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 381:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 382:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 383:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 384:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 385:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 386:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 387:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 388:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 389:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 390:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 391:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 392:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 393:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 394:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 395:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 396:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 397:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 398:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 399:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 400:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 401:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 402:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 403:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 404:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 405:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 406:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 407:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 408:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 409:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 410:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 411:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 412:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 413:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 414:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 415:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 416:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 417:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 418:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 419:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 420:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 421:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 422:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 423:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 424:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 425:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 426:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 427:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 428:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 429:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 430:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 431:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 432:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 433:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 434:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 435:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 436:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 437:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 438:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 439:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 440:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 441:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 442:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 443:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 444:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 445:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 446:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 447:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 448:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 449:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 450:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 451:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 452:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 453:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 454:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 455:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 456:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 457:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 458:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 459:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 460:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 461:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 462:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 463:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 464:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 465:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 466:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 467:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 468:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 469:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 470:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 471:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 472:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 473:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 474:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 475:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 476:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 477:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 478:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 479:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 480:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 481:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 482:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 483:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 484:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 485:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 486:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 487:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 488:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 489:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 490:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 491:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 492:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 493:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 494:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 495:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 496:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 497:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 498:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 499:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 500:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 501:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 502:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 503:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 504:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 505:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 506:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 507:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 508:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 509:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 510:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 511:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 512:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 513:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 514:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 515:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 516:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 517:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 518:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 519:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 520:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 521:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 522:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 523:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 524:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 525:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 526:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 527:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 528:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 529:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 530:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 531:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 532:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 533:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 534:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 535:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 536:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 537:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 538:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 539:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 540:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 541:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        // 542 is the first gap after the long run and goes to the superclass. 543 to 546 are
        // handled.
        case 543:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 544:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 545:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 546:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        // 547 falls through, and 548 to 551 are handled.
        case 548:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 549:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 550:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 551:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        // 552 falls through. Only 553 and 554 are handled before the next gap.
        case 553:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 554:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        // 555 and 556 have no case, and 557 and 558 are handled.
        case 557:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 558:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        // 559 falls through to the superclass, and 560 and 561 are handled.
        case 560:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 561:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        // 562 falls through, and 563 and 564 are handled.
        case 563:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 564:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        // 565 and 566 have no case. From here the run from 567 to 700 is unbroken.
        case 567:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 568:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 569:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 570:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 571:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 572:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 573:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 574:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 575:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 576:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 577:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 578:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 579:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 580:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 581:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 582:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 583:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 584:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 585:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 586:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 587:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 588:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 589:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 590:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 591:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 592:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 593:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 594:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 595:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 596:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 597:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 598:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 599:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 600:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 601:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 602:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 603:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 604:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 605:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 606:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 607:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 608:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 609:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 610:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 611:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 612:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 613:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 614:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 615:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 616:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 617:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 618:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 619:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 620:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 621:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 622:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 623:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 624:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 625:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 626:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 627:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 628:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 629:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 630:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 631:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 632:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 633:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 634:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 635:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 636:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 637:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 638:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 639:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 640:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 641:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 642:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 643:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 644:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 645:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 646:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 647:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 648:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 649:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 650:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 651:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 652:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 653:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 654:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 655:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 656:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 657:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 658:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 659:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 660:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 661:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 662:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 663:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 664:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 665:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 666:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 667:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 668:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 669:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 670:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 671:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 672:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 673:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 674:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 675:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 676:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 677:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 678:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 679:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 680:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 681:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 682:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 683:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 684:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 685:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 686:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 687:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 688:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 689:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 690:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 691:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 692:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 693:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 694:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 695:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 696:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 697:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 698:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 699:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 700:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        // 701 falls through to the superclass. Every selector from 702 to 1098 has a case.
        case 702:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 703:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 704:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 705:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 706:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 707:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 708:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 709:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 710:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 711:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 712:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 713:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 714:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 715:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 716:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 717:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 718:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 719:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 720:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 721:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 722:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 723:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 724:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 725:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 726:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 727:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 728:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 729:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 730:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 731:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 732:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 733:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 734:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 735:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 736:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 737:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 738:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 739:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 740:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 741:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 742:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 743:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 744:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 745:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 746:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 747:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 748:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 749:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 750:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 751:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 752:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 753:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 754:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 755:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 756:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 757:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 758:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 759:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 760:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 761:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 762:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 763:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 764:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 765:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 766:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 767:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 768:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 769:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 770:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 771:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 772:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 773:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 774:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 775:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 776:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 777:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 778:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 779:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 780:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 781:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 782:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 783:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 784:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 785:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 786:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 787:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 788:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 789:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 790:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 791:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 792:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 793:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 794:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 795:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 796:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 797:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 798:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 799:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 800:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 801:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 802:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 803:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 804:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 805:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 806:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 807:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 808:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 809:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 810:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 811:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 812:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 813:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 814:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 815:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 816:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 817:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 818:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 819:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 820:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 821:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 822:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 823:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 824:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 825:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 826:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 827:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 828:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 829:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 830:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 831:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 832:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 833:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 834:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 835:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 836:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 837:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 838:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 839:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 840:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 841:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 842:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 843:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 844:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 845:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 846:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 847:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 848:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 849:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 850:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 851:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 852:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 853:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 854:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 855:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 856:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 857:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 858:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 859:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 860:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 861:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 862:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 863:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 864:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 865:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 866:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 867:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 868:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 869:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 870:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 871:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 872:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 873:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 874:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 875:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 876:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 877:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 878:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 879:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 880:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 881:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 882:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 883:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 884:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 885:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 886:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 887:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 888:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 889:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 890:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 891:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 892:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 893:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 894:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 895:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 896:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 897:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 898:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 899:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 900:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 901:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 902:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 903:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 904:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 905:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 906:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 907:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 908:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 909:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 910:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 911:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 912:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 913:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 914:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 915:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 916:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 917:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 918:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 919:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 920:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 921:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 922:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 923:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 924:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 925:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 926:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 927:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 928:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 929:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 930:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 931:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 932:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 933:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 934:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 935:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 936:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 937:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 938:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 939:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 940:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 941:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 942:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 943:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 944:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 945:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 946:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 947:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 948:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 949:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 950:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 951:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 952:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 953:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 954:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 955:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 956:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 957:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 958:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 959:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 960:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 961:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 962:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 963:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 964:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 965:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 966:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 967:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 968:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 969:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 970:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 971:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 972:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 973:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 974:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 975:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 976:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 977:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 978:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 979:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 980:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 981:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 982:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 983:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 984:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 985:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 986:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 987:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 988:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 989:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 990:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 991:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 992:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 993:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 994:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 995:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 996:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 997:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 998:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 999:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1000:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1001:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1002:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1003:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1004:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1005:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1006:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1007:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1008:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1009:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1010:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1011:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1012:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1013:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1014:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1015:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1016:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1017:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1018:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1019:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1020:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1021:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1022:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1023:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1024:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1025:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1026:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1027:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1028:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1029:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1030:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1031:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1032:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1033:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1034:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1035:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1036:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1037:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1038:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1039:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1040:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1041:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1042:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1043:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1044:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1045:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1046:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1047:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1048:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1049:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1050:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1051:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1052:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1053:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1054:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1055:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1056:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1057:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1058:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1059:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1060:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1061:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1062:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1063:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1064:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1065:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1066:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1067:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1068:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1069:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1070:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1071:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1072:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1073:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1074:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1075:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1076:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1077:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1078:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1079:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1080:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1081:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1082:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1083:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1084:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1085:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1086:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1087:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1088:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1089:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1090:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1091:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1092:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1093:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1094:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1095:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1096:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1097:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1098:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        // 1099 and 1100 are not listed and reach super.match0. 1101 through 1147 are handled.
        case 1101:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1102:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1103:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1104:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1105:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1106:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1107:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1108:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1109:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1110:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1111:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1112:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1113:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1114:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1115:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1116:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1117:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1118:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1119:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1120:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1121:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1122:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1123:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1124:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1125:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1126:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1127:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1128:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1129:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1130:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1131:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1132:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1133:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1134:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1135:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1136:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1137:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1138:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1139:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1140:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1141:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1142:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1143:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1144:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1145:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1146:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1147:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        // 1148 falls through. 1149 through 1194 are handled without a break.
        case 1149:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1150:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1151:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1152:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1153:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1154:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1155:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1156:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1157:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1158:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1159:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1160:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1161:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1162:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1163:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1164:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1165:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1166:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1167:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1168:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1169:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1170:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1171:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1172:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1173:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1174:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1175:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1176:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1177:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1178:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1179:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1180:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1181:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1182:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1183:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1184:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1185:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1186:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1187:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1188:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1189:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1190:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1191:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1192:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1193:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        case 1194:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        // 1195 and 1196 fall through. 1197 is the highest selector accepted here, and anything
        // above it goes to the superclass.
        case 1197:
          $ctx.proc = $ModuleMethod; $ctx.pc = 0; return 0;
        }
      // Reached only for selectors that have no case above. These are 0 to 29, negatives, anything
      // above 1197, and the gap values 35 to 37, 42, 43, 45, 46, 60, 61, 64, 65, 88, 90, 98, 99,
      // 101, 102, 144, 147, 542, 547, 552, 555, 556, 559, 562, 565, 566, 701, 1099, 1100, 1148,
      // 1195 and 1196. For these, this method never writes proc or pc, and the result is whatever
      // the superclass returns.
      return super.match0($ModuleMethod, $ctx);
  }
}
