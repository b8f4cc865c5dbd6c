/*
 * Turns the downloaded bytes of the promo list into ImageRecords and hands the whole list to
 * onList, or calls onFailed. The bytes are decoded as UTF-8 JSON. Both the downloader's onError
 * and any exception during parsing lead to onFailed, so a subclass handles success and failure in
 * those two methods only.
 */
package priteTec.overloadHookInteger.appMemoIf;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import priteTec.overloadHookInteger.download.cache.DownloadCallback;

/**
 * Reads the promo list, a JSON array of objects named after ImageRecord's fields; {@code path} is the
 * address of the promo's image or video.
 */
public abstract class PromoListCallback implements DownloadCallback {
    protected abstract void onList(List<ImageRecord> records);

    protected abstract void onFailed();

    @Override
    public void onLength(int length) {
    }

    @Override
    public void onSuccess(byte[] data) {
        List<ImageRecord> records = new ArrayList<>();
        try {
            JSONArray list = new JSONArray(new String(data, StandardCharsets.UTF_8));
            for (int i = 0; i < list.length(); i++) {
                JSONObject item = list.getJSONObject(i);
                ImageRecord record = new ImageRecord();
                // id and path are required. getString throws when either is missing, and the whole
                // list is then rejected, not just that item.
                record.setId(item.getString("id"));
                record.setPath(item.getString("path"));
                // The optional fields default to null when their key is absent.
                record.setUrl(item.optString("url", null));
                record.setTitle(item.optString("title", null));
                record.setSummary(item.optString("summary", null));
                record.setCategory(item.optString("category", null));
                record.setTags(item.optString("tags", null));
                record.setExtra(item.optString("extra", null));
                records.add(record);
            }
        } catch (Exception e) {
            // No partial list is ever delivered: records parsed before the error are dropped.
            onError(e);
            return;
        }
        // An empty array still reaches onList, as an empty list.
        onList(records);
    }

    @Override
    public void onError(Throwable ex) {
        onFailed();
    }
}
