/*
 * Database-mapped record for one image entry, holding text metadata plus two images kept as byte
 * arrays in Blob columns. Bitmaps go in through setBitmap or setHorizontalBitmap, which compress
 * them to PNG. They come out through getBitmap or getHorizontalBitmap, which decode the stored
 * bytes again on every call. update fills this record's null fields from another record and stamps
 * the current time.
 */
package priteTec.overloadHookInteger.appMemoIf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayOutputStream;

import priteTec.overloadHookInteger.core.db.annotation.Column;
import priteTec.overloadHookInteger.core.db.annotation.PrimaryKey;
import priteTec.overloadHookInteger.codec.AppLogger;

public  class ImageRecord {
    /**
     * id is the primary key, and update never copies it. update also leaves url and summary
     * untouched.
     */
    @PrimaryKey
    private  String id;
    private  String url;
    private  String title;
    private  String author;
    private  String summary;
    /**
     * setBitmap writes PNG bytes here, while setBitmapBytes stores whatever array it is given.
     */
    @Column(type = "Blob", name = "bitmap")
    private byte[] bitmapBytes;
    @Column(type = "Blob", name = "horizontalBitmap")
    private byte[] horizontalBitmapBytes;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    private String path;
    private String category;
    private String tags;
    private String extra;
    /**
     * update overwrites this with System.currentTimeMillis(), while setUpdateTime accepts any
     * value.
     */
    private long updateTime;
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String mTitle) {
        this.summary = mTitle;
    }
     public void setTitle(String title){
        this.title = title;
    }
    public String getTitle(){
        return title;
    }
    public void setAuthor(String author){
        this.author = author;
    }
    public String getAuthor(){
        return author;
    }
    public byte[] getBitmapBytes() {
        return bitmapBytes;
    }
    public void setBitmapBytes(byte[] bitmapBytes) {
        // A null array is logged at error level but still stored, after which getBitmap returns
        // null.
        if (bitmapBytes == null)
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        this.bitmapBytes = bitmapBytes;
    }
    public byte[] getHorizontalBitmapBytes() {

        return horizontalBitmapBytes;
    }

    public void setHorizontalBitmapBytes(byte[] horizontalBitmapBytes) {
        this.horizontalBitmapBytes = horizontalBitmapBytes;
    }

    public Bitmap getBitmap(){
        if (bitmapBytes == null)
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        else  AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        // Each call decodes anew, so repeated calls return separate Bitmap objects. A null or
        // zero-length array yields null without calling BitmapFactory, and bytes BitmapFactory
        // cannot decode also give null.
        return bitmapBytes != null && bitmapBytes.length > 0 ?
                 BitmapFactory.decodeByteArray(bitmapBytes, 0, bitmapBytes.length) : null;
    }
    public Bitmap getHorizontalBitmap(){
        if (horizontalBitmapBytes == null)
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        else  AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        // Follows the same rules as getBitmap, applied to horizontalBitmapBytes.
        return horizontalBitmapBytes != null && horizontalBitmapBytes.length > 0 ?
            BitmapFactory.decodeByteArray(horizontalBitmapBytes, 0, horizontalBitmapBytes.length) : null;
    }
    /**
     * Replaces bitmapBytes with a PNG encoding of the bitmap, and the quality value 100 has no
     * effect because PNG is lossless. A null argument throws NullPointerException at the toString
     * call in the log line.
     */
    public  void setBitmap( Bitmap horizontalBitmap) {
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + horizontalBitmap.toString());
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        horizontalBitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        bitmapBytes = stream.toByteArray();
    }
    /**
     * Works like setBitmap but writes horizontalBitmapBytes.
     */
    public  void setHorizontalBitmap( Bitmap horizontalBitmap) {
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + horizontalBitmap.toString());
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        horizontalBitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        horizontalBitmapBytes = stream.toByteArray();
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    // update 不能修改id
    public void update(ImageRecord rhs){
       // Fields that are already set keep their values, and only null ones take rhs's value. For
       // example, a record with title "A" and a null author, merged with rhs having title "B" and
       // author "C", ends with title "A" and author "C". Byte arrays are shared with rhs, not
       // copied.
       if (this.title == null)
           this.title = rhs.title;
       if (this.author == null)
           this.author = rhs.author;
       if (this.bitmapBytes == null)
           this.bitmapBytes = rhs.bitmapBytes;
       if (this.horizontalBitmapBytes == null)
           this.horizontalBitmapBytes = rhs.horizontalBitmapBytes;
       if (this.path == null)
           this.path = rhs.path;
       if (this.category == null)
           this.category = rhs.category;
       if (this.tags == null)
           this.tags = rhs.tags;
       if (this.extra == null)
           this.extra = rhs.extra;
       // The timestamp changes on every call, even when nothing was copied.
       updateTime = System.currentTimeMillis();
    }

    @Override
    public String toString(){
        // Lists the text fields in quotes plus updateTime, leaving out both byte arrays.
        return StringDecoder.decode("")+
                id + '\''+
                StringDecoder.decode("")+ url + '\'' +
                StringDecoder.decode("") + title + '\'' +
                StringDecoder.decode("") + author + '\'' +
                StringDecoder.decode("") + updateTime +
                StringDecoder.decode("") + path + '\'' +
                StringDecoder.decode("") + category + '\'' +
                StringDecoder.decode("") + tags + '\'' +
                StringDecoder.decode("") + extra + '\'' + '}';
    }
}
