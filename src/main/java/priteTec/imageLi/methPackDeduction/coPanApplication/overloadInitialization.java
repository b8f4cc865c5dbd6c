/*
 * Produces a device identifier and keeps it in app preferences and, on Android Q and below, in a
 * salted, hash-checked file on external storage. The queueConcurrent variants pick a source by
 * platform level: the external file, the stored preference, the advertising ID or a digest of the
 * OAID. When none gives an ID they fall back to getOrCreateId, which builds a UUID from the MAC
 * address or build fields. The OAID and advertising ID lookups wait at most one second each and
 * keep non-empty results in static caches and in preferences.
 */
package priteTec.imageLi.methPackDeduction.coPanApplication;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import priteTec.imageLi.methPackDeduction.liFunc;
import priteTec.imageLi.methPackDeduction.subscriptMultiRange;
import priteTec.overloadHookInteger.codec.AppLogger;

public class overloadInitialization {

    /**
     * Decoded name of the ID file, appended to the external storage directory plus a relative
     * directory.
     */
    private static final String fileName = StringDecoder.decode("");
    /**
     * Prefixed to the ID before hashing. The writer and the parser must use the same value, or
     * every stored file fails validation.
     */
    private static final String hashSalt = StringDecoder.decode("");

    static final String TAG = overloadInitialization.class.getSimpleName();
    /**
     * In-memory copies filled by the getCached methods and the fetch methods. A non-empty value
     * makes the matching fetch return at once.
     */
    private static String cachedOaid = "";
    private static String cachedAdvertisingId = "";

    /**
     * 获取oaid
     */
    public static String getCachedOaid(Context context) {
        // Reloads the cache from preferences on every call, replacing whatever a fetch left there.
        // A missing key (null) becomes "".
        if (TextUtils.isEmpty(cachedOaid = readPref(context, StringDecoder.decode(""), StringDecoder.decode(""))))
            cachedOaid = "";
        return cachedOaid;
    }

    public static String getCachedAdvertisingId(Context context) {
        if (TextUtils.isEmpty(cachedAdvertisingId = readPref(context, StringDecoder.decode(""), StringDecoder.decode(""))))
            cachedAdvertisingId = "";
        return cachedAdvertisingId;
    }

    /**
     * Android Q及以下：从外部存储的文件读取
     * 否则：从 SharedPreferences 读取，没有则取广告ID或OAID摘要
     * 都没有则重新创建（Android Q及以下并写入外部存储），有则保存到 SharedPreferences
     */

    public static String queueConcurrent() {
        // Retries with a package context of the app itself. If the package can't be found, the
        // application context is kept.
        Context context= subscriptMultiRange.getActivity().getApplicationContext();
        try {
            context=context.createPackageContext(context.getPackageName(),Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
        }
        String uuid;
        // On Q and below the external file is the only source read here. Above Q the preference is
        // read first, and an ID is derived only when it is empty.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            uuid = readIdFromExternalStorage(subscriptMultiRange.relativeDir+ fileName);
        } else {
            uuid=getStoredOaid(context);
            if(TextUtils.isEmpty(uuid)) {
                // The branch depends on liFunc.atFunctorDebu matching a decoded constant. If it
                // matches, the advertising ID is used with a decoded substring removed; otherwise
                // the result is liFunc.digestHex of the OAID.
                if (StringDecoder.decode("").equals(liFunc.atFunctorDebu(StringDecoder.decode("")))) {
                    uuid = fetchAdvertisingId(context).replace(StringDecoder.decode(""),"");
                } else {
                    uuid = liFunc.digestHex(fetchOaidFromSdk(context));
                    AppLogger.info(TAG, StringDecoder.decode("") + uuid);
                }
            }
        }
        // When nothing is found, the preference ID is reused or generated, and on Q and below it
        // is also written to the file. A found ID is written to preferences, so a value read from
        // the file becomes the preference value too.
        if (TextUtils.isEmpty(uuid)) {
            uuid = getOrCreateId(context);
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                saveIdToExternalStorage(uuid);
            }
        } else {
            storeOaid(context, uuid);
        }
        return uuid;
    }

    /**
     * 先从 SharedPreferences 读取
     * 没有则：Android Q及以下从外部存储的文件读取，否则取广告ID或OAID摘要
     * 仍没有则重新创建（Android Q及以下并写入外部存储），有则保存到 SharedPreferences
     */
    public static String queueConcurrent(Context context) {
        // Starts from a decoded default; the catch below returns whatever uuid held when an
        // exception hit.
        String uuid = StringDecoder.decode("");
        try {
            // Unlike the no-argument form, the preference is checked first on every platform
            // level. A non-empty stored value is returned without being rewritten.
            uuid=getStoredOaid(context);
            if(TextUtils.isEmpty(uuid)) {
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                    uuid = readIdFromExternalStorage(subscriptMultiRange.relativeDir + fileName);
                } else {
                    if (StringDecoder.decode("").equals(liFunc.atFunctorDebu(StringDecoder.decode("")))) {
                        uuid = fetchAdvertisingId(context).replace(StringDecoder.decode(""), "");
                    } else {
                        uuid = liFunc.digestHex(fetchOaidFromSdk(context));
                    }
                }
                if (TextUtils.isEmpty(uuid)) {
                    uuid = getOrCreateId(context);
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                        saveIdToExternalStorage(uuid);
                    }
                } else {
                    storeOaid(context, uuid);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            AppLogger.error(TAG,e.getMessage());
        }
        return uuid;
    }

    public static void saveIdToExternalStorage(String uuid) {
        // File content is the ID, a decoded separator, then the digest of hashSalt plus the ID.
        // parseStoredId splits on the same separator and checks that digest.
        String newUuidHash = liFunc.digestHex( hashSalt + uuid );
        String fileStr = uuid + StringDecoder.decode("") + newUuidHash;
        try {
            String state= Environment.getExternalStorageState();
            // Writes only when the storage state matches a decoded value and
            // AppLogger.hasStoragePermission() agrees. Otherwise nothing is written and no error
            // is reported.
            if(state.equals(StringDecoder.decode("")) && AppLogger.hasStoragePermission()) {
                File dir=new File( Environment.getExternalStorageDirectory().getCanonicalPath() + subscriptMultiRange.relativeDir);
                if( !dir.exists() ) dir.mkdirs();
                FileOutputStream fos = new FileOutputStream( dir.getCanonicalPath() + fileName);
                fos.write( fileStr.getBytes() );
                fos.close();
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Returns "" unless the text splits into exactly two parts whose second part equals the salted
     * digest of the first. For example, "id" + separator + digestHex(hashSalt + "id") yields "id",
     * while an edited ID with the old digest yields "".
     */
    private static String parseStoredId(String idStr) {
        String uuid="";
        if( idStr.contains(StringDecoder.decode("")) ){
            String[] data = idStr.split( StringDecoder.decode("") );
            if( data.length == 2 ){
                uuid = data[0];
                String currentUUidHash = data[1];
                String uuidHash = liFunc.digestHex( hashSalt + uuid );
                boolean validPdid= uuidHash.equals( currentUUidHash );
                if(!validPdid){
                    uuid = "";
                }
            }
        }
        return uuid;
    }

    public static String readIdFromExternalStorage(String filePath) {
        StringBuffer sb = new StringBuffer();
        try {
            String state= Environment.getExternalStorageState();
            if(state.equals(StringDecoder.decode(""))
                    && AppLogger.hasStoragePermission()) {
                // If a file exists under the alternative relative directory given by
                // liFunc.atFunctorDebu, that path replaces the filePath argument.
                File pdidFile = new File( Environment.getExternalStorageDirectory().getCanonicalPath() + liFunc.atFunctorDebu( StringDecoder.decode("") ) + fileName );
                if( pdidFile.exists() ){
                    AppLogger.debug( TAG, StringDecoder.decode("") + pdidFile.getAbsolutePath() );
                    filePath = liFunc.atFunctorDebu( StringDecoder.decode("") ) + fileName;
                }

                File file = new File( Environment.getExternalStorageDirectory().getCanonicalPath() + filePath );
                if (file.exists()) {
                    FileInputStream fis = new FileInputStream(file);
                    BufferedReader br=new BufferedReader( new InputStreamReader( fis ) );
                    String line="";
                    while ((line=br.readLine())!=null) {
                        sb.append(line);
                    }
                    fis.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        String json = sb.toString();
        if( !TextUtils.isEmpty( json ) ){
            json = parseStoredId( json );
        }
        return json;
    }

    /**
     * 获取已保存的设备ID ，没有则重新创建
     */
    public static String getOrCreateId(Context context) {
        // Only a missing preference (null) triggers generation; a stored empty string is returned
        // as it is.
        String uuid = getStoredOaid(context);
        if (uuid == null) {
            uuid = generateFallbackId(context).replaceAll(StringDecoder.decode(""),"");
            storeOaid(context, uuid);
        }
        return uuid;
    }

    private static String readPref(Context context, String prefName, String key) {
        SharedPreferences prefs = context.getSharedPreferences(
                prefName, Context.MODE_PRIVATE);
        // Returns null when the key is absent, which getOrCreateId uses to tell a missing value
        // from an empty one.
        return prefs.getString(key,null);
    }

    private static void writePref(Context context, String prefName, String key,String value) {
        SharedPreferences prefs = context.getSharedPreferences(
                prefName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.commit();
    }

    public static String getStoredOaid(Context context) {
        return readPref(context, StringDecoder.decode(""),StringDecoder.decode(""));
    }

    public static void storeOaid(Context context,String id) {
        writePref(context, StringDecoder.decode(""),StringDecoder.decode(""), id);
    }

    public static String generateFallbackId(Context context) {
        // The MAC address is the preferred seed; the concatenated build fields are used when it is
        // empty or null.
        String m_szDevIDShort = getMacAddress2(context);
        if (TextUtils.isEmpty(m_szDevIDShort)) {
            m_szDevIDShort = Build.BOARD + Build.BRAND
                    + Build.CPU_ABI + Build.DEVICE + Build.DISPLAY + Build.HOST
                    + Build.ID + Build.MANUFACTURER + Build.MODEL + Build.PRODUCT
                    + Build.TAGS + Build.TYPE + Build.USER;
        }
        String serial;
        try {
            // The serial comes from a Build field looked up through reflection by decoded name.
            // Any failure switches to a decoded fallback and the same construction below.
            serial = Build.class.getField(StringDecoder.decode("")).get(null).toString();
            // The two int hash codes become the UUID's high and low 64 bits after sign extension,
            // so the same seed and serial always give the same ID. For example, hash codes 1 and 2
            // give 00000000-0000-0001-0000-000000000002.
            return new UUID(m_szDevIDShort.hashCode(), serial.hashCode()).toString();
        } catch (Exception e) {
            serial = StringDecoder.decode("");
        }
        return new UUID(m_szDevIDShort.hashCode(), serial.hashCode()).toString();
    }

    public static String getOrCreateUuid(){
        Context context= subscriptMultiRange.getActivity().getApplicationContext();
        try {
            context=context.createPackageContext(context.getPackageName(),Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
        }
        final String PREFS_FILE = StringDecoder.decode("");
        SharedPreferences prefs =context.getSharedPreferences(  PREFS_FILE, Context.MODE_PRIVATE);
        String id = prefs.getString(StringDecoder.decode(""), null);
        // On the first call a random UUID is digested with a decoded algorithm, hex-encoded,
        // uppercased and stored; later calls return the stored value.
        if (id == null) {
            try {
                MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(""));
                byte[] hash = digest.digest(UUID.randomUUID().toString().getBytes());
                StringBuilder sb = new StringBuilder(hash.length * 2);
                for (byte b : hash) {
                    // Masking makes the byte unsigned, so -1 becomes 255 and prints as ff. Values
                    // below 16 get a decoded prefix first, because toHexString gives them only one
                    // digit.
                    int convertToPositiveNumber = b & 0xff;
                    if (convertToPositiveNumber < 16) {
                        sb.append(StringDecoder.decode(""));
                    }
                    sb.append(Integer.toHexString(convertToPositiveNumber));
                }
                id = sb.toString().toUpperCase(Locale.getDefault());
            } catch (NoSuchAlgorithmException e) {
                // If the algorithm is unavailable nothing is stored, so "" is returned and the
                // next call tries again.
                id = null;
            }
            if (id != null) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString(StringDecoder.decode(""), id);
                editor.commit();
            }
        }
        return id==null?"":id;
    }

    public static String getMacAddress2(Context context) {
        String macAddress = "";
        String marshmallowMacAddress = "";
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.M){   //android 6.0以下
            try {
                macAddress = getWifiMacAddress(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else{
            try {
                marshmallowMacAddress = getWlanMacAddress();
                if (!TextUtils.isEmpty(marshmallowMacAddress)) {
                    // A result equal to a decoded constant is treated as no address, and "" is
                    // returned.
                    if(marshmallowMacAddress.equals(StringDecoder.decode(""))){
                        return macAddress;
                    }else {
                        macAddress = marshmallowMacAddress;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return macAddress;
    }

    public static String getWifiMacAddress(Context context) {
        String MACAddress = "";
        try {
            WifiManager wm = (WifiManager) context.getSystemService(StringDecoder.decode(""));
            MACAddress = wm.getConnectionInfo().getMacAddress();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MACAddress;
    }

    public static String getWlanMacAddress() throws SocketException {
        String marshmallowWifiAddress = "";
        Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
        while (interfaces.hasMoreElements()) {
            NetworkInterface iF = interfaces.nextElement();
            byte[] addresses = iF.getHardwareAddress();
            if (addresses != null && addresses.length != 0) {
                StringBuilder buf = new StringBuilder();
                for (byte b : addresses) {
                    // Each byte is formatted with a decoded pattern, and then the last character
                    // of the joined text is removed.
                    buf.append(String.format(StringDecoder.decode(""), b));
                }
                if (buf.length() > 0) {
                    buf.deleteCharAt(buf.length() - 1);
                }
                String mac = buf.toString();

                String name=iF.getName();
                // Only an interface whose name matches a decoded constant is kept. If several
                // match, the last one enumerated wins; "" means none matched.
                if (name.equals(StringDecoder.decode(""))) {
                    marshmallowWifiAddress = mac;
                }

            }
        }
        return marshmallowWifiAddress;
    }


    public static String fetchOaidFromSdk(Context context) {
        AppLogger.info(TAG, StringDecoder.decode(""));
        // A non-empty cache returns at once. An earlier empty result leaves the cache empty, so
        // each call asks the SDK again.
        if( !TextUtils.isEmpty(cachedOaid) ){
            AppLogger.info( TAG, StringDecoder.decode("") );
            return cachedOaid;
        }
        final String[] result = new String[1];
        result[0] = null;
        final CountDownLatch latch = new CountDownLatch(1);
        try {
            // Throwable is caught, so errors such as a missing SDK class don't escape; the wait
            // below still runs and then times out.
            MdidSdkHelper.InitSdk(context, false, new OaidCallback(result, latch) );
        }catch (Throwable e){
            e.printStackTrace();
            AppLogger.error(TAG,e.getMessage());
        }
        try {
            // Waits at most one second, and the await result is ignored. A callback that arrives
            // later writes into an array that is no longer read.
            latch.await(1000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
            AppLogger.error(TAG,e.getMessage());
        }
        AppLogger.info(TAG, StringDecoder.decode("") + result[0]);
        if (!TextUtils.isEmpty(result[0]) ) {
            cachedOaid = result[0];
            // Only a non-empty OAID is cached and written to preferences; a null result reaches
            // the caller as "".
            writePref(context, StringDecoder.decode(""), StringDecoder.decode(""), cachedOaid );
        }
        return result[0]==null?"":result[0];
    }

    public static String fetchAdvertisingId(Context context) {
        try{
            if( !TextUtils.isEmpty(cachedAdvertisingId) ){
                AppLogger.info( TAG, StringDecoder.decode("") );
                return cachedAdvertisingId;
            }
            // Loading a class by decoded name works as a presence check. ClassNotFoundException
            // returns "" without starting the thread.
            Class.forName(StringDecoder.decode(""));
        }catch (ClassNotFoundException e){
            AppLogger.error(TAG,StringDecoder.decode(""));
            return "";
        }
        final String[] result =new String[1];
        result[0]=null;
        // The lookup runs on a new thread, and join waits at most one second. On timeout the
        // thread keeps running, and "" is returned unless it already filled the slot.
        Thread t=new Thread(new AdvertisingIdTask(context,result));
        t.start();
        try {
            t.join(1000);
            AppLogger.info(TAG, StringDecoder.decode("") + result[0]);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        if (!TextUtils.isEmpty(result[0])) {
            cachedAdvertisingId = result[0];
            writePref(context, StringDecoder.decode(""), StringDecoder.decode(""), cachedAdvertisingId);
        }
        return !TextUtils.isEmpty(result[0])?result[0]:"";
    }


}
