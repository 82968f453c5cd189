// Stand-in: ComposableLambdaImpl with invoke(composer, changed) spelled b (compose/ScrollDispatchAction); joins Y.d_2.
package compose;

public class d_2 extends Y.d_2 {
    public d_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public void b(Q.l_2 composer, int changed) {
        invoke(composer, changed);
    }
}
