/*
 * Adapts an xLog Flattener to the Flattener2 interface: flatten drops the timestamp and passes
 * level, tag and message to the wrapped delegate, returning its text unchanged.
 */
package priteTec.overloadHookInteger.codec;

import com.elvishew.xlog.flattener.Flattener;
import com.elvishew.xlog.flattener.Flattener2;

class ForwardingCharSequenceSource implements Flattener2 {

    final RequestBuilder outer;
    final Flattener delegate;

    ForwardingCharSequenceSource(RequestBuilder outer, Flattener delegate) {

        this.outer = outer;
        this.delegate = delegate;
    }

    @Override
    public CharSequence flatten(long timeMs, int level, String tag, String msg) {
        return this.delegate.flatten(level, tag, msg);
    }
}
