// Stand-in for Kawa 1.x gnu.lists.PairWithPosition: a Pair that carries a source position.
package gnu.lists;

public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) { super(car, cdr); }
}
