/*
 * Builds a multipart body whose parts use their list index ("0", "1", ...) as both field name and
 * filename, flagging the final stream so the closing boundary is written. Each stream is read and
 * closed while building; with an empty list no part is flagged last, so the entity adds the
 * terminator itself.
 */
package priteTec.overloadHookInteger.http;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpEntity;

/**
 * 按顺序逐段上传的数据流（MultipartUploadTask 发送）
 */
public class MultipartEntity implements EntitySource {
    public final List<InputStream> streams = new ArrayList<>();

    @Override
    public HttpEntity getEntity() {
        MultipartFormEntity entity = new MultipartFormEntity();
        for (int i = 0; i < streams.size(); i++) {
            entity.addPart(String.valueOf(i), String.valueOf(i), streams.get(i), i == streams.size() - 1);
        }
        return entity;
    }
}
