package priteTec.overloadHookInteger.codec;

import com.logger.formatter.common.LogFilter;
import com.logger.formatter.common.MessageFormatter;

class ForwardingCharSequenceSource implements LogFilter {

    final RequestBuilder outer;
    final MessageFormatter delegate;

    ForwardingCharSequenceSource(RequestBuilder outer, MessageFormatter delegate) {

        this.outer = outer;
        this.delegate = delegate;
    }

    @Override
    public CharSequence format(long timeMs, int level, String tag, String msg) {
        return this.delegate.format(level, tag, msg);
    }
}
