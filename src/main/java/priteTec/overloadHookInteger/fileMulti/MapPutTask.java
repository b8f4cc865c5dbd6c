package priteTec.overloadHookInteger.fileMulti;

import com.seltenix.template.StringDecoder;

import java.util.HashMap;

import priteTec.overloadHookInteger.codec.AppLogger;

final class MapPutTask implements Runnable {
    final int value;
    final String key;

    MapPutTask(String _k, int _v) {
        key = _k;
        value = _v;
    }

    @Override
    public void run() {
        AppLogger.error(StringDecoder.decode(""),StringDecoder.decode(""));
        AppLogger.info(preprocessorNamespace.logTag, StringDecoder.decode("")  +key + StringDecoder.decode("") + value);
        if (defaultContextMeta.overrides == null) defaultContextMeta.overrides = new HashMap<>();
        defaultContextMeta.overrides.put(key, value);
    }
}
