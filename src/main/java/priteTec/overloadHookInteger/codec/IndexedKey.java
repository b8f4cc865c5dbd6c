package priteTec.overloadHookInteger.codec;

import com.logging.core.output.file.request.IndexedRequest;
import com.seltenix.template.StringDecoder;

/**
 * 以 key + 分隔符 + index 的方式生成名称
 */
final class IndexedKey extends IndexedRequest {

	IndexedKey(long seed, int offset) {
		super(seed, offset);
	}

	@Override
	public String buildKey(String base, int offset) {
		return base + StringDecoder.decode("dg==") + offset;
	}
}
