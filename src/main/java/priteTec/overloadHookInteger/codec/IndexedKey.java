/*
 * Backup strategy that passes both constructor values unchanged to its superclass. It names each
 * backup file by appending a decoded separator and the index to the base name.
 */
package priteTec.overloadHookInteger.codec;

import com.elvishew.xlog.printer.file.backup.FileSizeBackupStrategy2;
import com.seltenix.template.StringDecoder;

/**
 * 以 key + 分隔符 + index 的方式生成名称
 */
final class IndexedKey extends FileSizeBackupStrategy2 {

	IndexedKey(long seed, int offset) {
		super(seed, offset);
	}

	@Override
	public String getBackupFileName(String base, int offset) {
		return base + StringDecoder.decode("dg==") + offset;
	}
}
