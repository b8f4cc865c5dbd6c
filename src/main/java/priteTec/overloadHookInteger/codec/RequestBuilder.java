package priteTec.overloadHookInteger.codec;

import com.logging.core.filter.LegacyListener;
import com.logging.core.filter.LogFilter;
import com.logging.core.internal.Defaults;
import com.logging.core.internal.output.file.request.RequestUtil;
import com.logging.core.internal.output.file.request.RequestWrapper;
import com.logging.core.output.file.listener.Listener;
import com.logging.core.output.file.request.Request;
import com.logging.core.output.file.request.TextLookup;
import com.logging.core.output.file.transform.Transformer;

public class RequestBuilder {
	String url;

	Request request;

	Transformer transformer;

	String tag;

	Listener listener;

	LogFilter errorHandler;

	public RequestBuilder(String url) {
		this.url = url;
	}

	public RequestBuilder setRequest(TextLookup request) {
		this.request = request instanceof Request ? (Request) request
				: new RequestWrapper(request);
		RequestUtil.check(this.request);
		return this;
	}

	public RequestBuilder setTransformer(Transformer transformer) {
		this.transformer = transformer;
		return this;
	}

	public RequestBuilder setTag(String tag) {
		this.tag = tag;
		return this;
	}

	public RequestBuilder setListener(Listener listener) {
		this.listener = listener;
		return this;
	}

	@Deprecated
	public RequestBuilder setLegacyListener(
			LegacyListener listener) {
		return this.setListener(new ForwardingCharSequenceSource(this, listener));
	}

	public RequestBuilder setErrorHandler(LogFilter errorHandler) {
		this.errorHandler = errorHandler;
		return this;
	}

	public LogConfig build() {
		fillDefaults();
		return new LogConfig(this);
	}

	// 未设置的字段使用默认实现
	private void fillDefaults() {
		if (null == this.transformer) {
			this.transformer = Defaults
					.createTransformer();
		}
		if (null == this.request) {
			this.request = Defaults.createRequest();
		}
		if (null == this.listener) {
			this.listener = Defaults.createListener();
		}
		if (null == this.errorHandler) {
			this.errorHandler = Defaults
					.createErrorHandler();
		}
	}
}
