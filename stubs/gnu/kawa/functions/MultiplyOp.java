// Stand-in for Kawa 1.x gnu.kawa.functions.MultiplyOp: $St multiplies numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override public Object applyN(Object[] args) {
        // Zero arguments give Long 1, not Kawa's IntNum.
        Number acc = 1L;
        for (Object a : args) {
            acc = AddOp.combine(acc, AddOp.num(a), '*');
        }
        return acc;
    }
}
