/*
 * Collects xlog file-printer settings and builds a FilePrinter for the given path. The settings
 * are backup strategy, file name generator, flattener and clean strategy. Each setter stores its
 * argument and returns the builder so calls can be chained. build first fills every unset setting
 * among those four with the library defaults, then hands them to FilePrinter.Builder.
 */
package priteTec.overloadHookInteger.codec;

import com.elvishew.xlog.flattener.Flattener;
import com.elvishew.xlog.flattener.Flattener2;
import com.elvishew.xlog.internal.DefaultsFactory;
import com.elvishew.xlog.internal.printer.file.backup.BackupUtil;
import com.elvishew.xlog.internal.printer.file.backup.BackupStrategyWrapper;
import com.elvishew.xlog.printer.file.FilePrinter;
import com.elvishew.xlog.printer.file.backup.BackupStrategy;
import com.elvishew.xlog.printer.file.backup.BackupStrategy2;
import com.elvishew.xlog.printer.file.clean.CleanStrategy;
import com.elvishew.xlog.printer.file.naming.FileNameGenerator;

public class RequestBuilder {
	String url;

	BackupStrategy2 request;

	FileNameGenerator transformer;

	String tag;

	Flattener2 listener;

	CleanStrategy errorHandler;

	public RequestBuilder(String url) {
		this.url = url;
	}

	public RequestBuilder setRequest(BackupStrategy request) {
		// A plain BackupStrategy is wrapped so this field always holds a BackupStrategy2. The
		// result is then checked by BackupUtil.verifyBackupStrategy.
		this.request = request instanceof BackupStrategy2 ? (BackupStrategy2) request
				: new BackupStrategyWrapper(request);
		BackupUtil.verifyBackupStrategy(this.request);
		return this;
	}

	public RequestBuilder setTransformer(FileNameGenerator transformer) {
		this.transformer = transformer;
		return this;
	}

	public RequestBuilder setTag(String tag) {
		this.tag = tag;
		return this;
	}

	public RequestBuilder setListener(Flattener2 listener) {
		this.listener = listener;
		return this;
	}

	@Deprecated
	public RequestBuilder setLegacyListener(
			Flattener listener) {
		// The legacy Flattener is adapted through ForwardingCharSequenceSource, which also
		// receives this builder, and the result is stored as the listener.
		return this.setListener(new ForwardingCharSequenceSource(this, listener));
	}

	public RequestBuilder setErrorHandler(CleanStrategy errorHandler) {
		this.errorHandler = errorHandler;
		return this;
	}

	public FilePrinter build() {
		// Defaults are filled first so none of the four settings passed to FilePrinter.Builder
		// below is null.
		fillDefaults();
		return new FilePrinter.Builder(url).fileNameGenerator(transformer).backupStrategy(request)
				.cleanStrategy(errorHandler).flattener(listener).build();
	}

	// 未设置的字段使用默认实现
	private void fillDefaults() {
		if (null == this.transformer) {
			this.transformer = DefaultsFactory.createFileNameGenerator();
		}
		if (null == this.request) {
			this.request = DefaultsFactory.createBackupStrategy();
		}
		if (null == this.listener) {
			this.listener = DefaultsFactory.createFlattener2();
		}
		if (null == this.errorHandler) {
			this.errorHandler = DefaultsFactory.createCleanStrategy();
		}
	}
}
