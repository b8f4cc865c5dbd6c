/*
 * Builds and reads ZIP archives with java.util.zip. zipFiles and zipFilesWithComment pass each
 * source to addToZip, which writes files as entries and recurses into directories, building entry
 * names from the parent path; the archive is complete only once the ZipOutputStream is closed.
 * unzip and unzipMatching extract entries under a target directory, and checkInside rejects any
 * entry whose canonical path falls outside it. The name and comment helpers re-encode entry
 * strings through getBytes and new String using two decoded charset names.
 */
package priteTec.imageLi.methPackDeduction.mnpukchn.n87fdl95g6.file;

import com.seltenix.template.StringDecoder;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public class ZipUtils{

    /**
     * Size of the buffered output and input streams, 1 MiB (1024 * 1024 bytes).
     */
    private static final int BUFFER_SIZE = 1024 * 1024;

    /**
     * @param srcFiles 需要压缩的文件列表
     * @param zipFile  生成的压缩文件
     * @throws IOException
     */
    public static void zipFiles(Collection<File> srcFiles, File zipFile) throws IOException {
        // Every source starts at the archive root with an empty path; a directory source becomes
        // the name prefix for its children.
        ZipOutputStream zipOut = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(zipFile),
                BUFFER_SIZE));
        for (File srcFile : srcFiles) {
            addToZip(srcFile, zipOut, "");
        }
        // close writes the central directory, and until then the file is not a readable ZIP.
        zipOut.close();
    }

    /**
     * 压缩文件
     * @param srcFiles 原文件数组
     * @param zipFile 压缩后的目标文件
     * @param comment 批注信息
     * @throws IOException
     */
    public static void zipFilesWithComment(Collection<File> srcFiles, File zipFile, String comment)
            throws IOException {
        ZipOutputStream zipOut = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(zipFile),
                BUFFER_SIZE));
        for (File srcFile : srcFiles) {
            addToZip(srcFile, zipOut, "");
        }
        // The archive comment is set before close because it is written with the central directory
        // when the stream finishes.
        zipOut.setComment(comment);
        zipOut.close();
    }

    /**
     * 解压文件至指定目录
     * @param zipFile 需要被解压的原文件
     * @param saveFileDir 保存文件的路径
     * @throws IOException
     */
    public static void unzip(File zipFile, String saveFileDir) throws IOException {
        File dir = new File(saveFileDir);
        if (!dir.exists()) {//检查保存路径，不存在则在此路径下新建文件夹
            dir.mkdirs();
        }
        ZipFile zip = new ZipFile(zipFile);
        for (Enumeration<?> entries = zip.entries(); entries.hasMoreElements();) {
            ZipEntry entry = (ZipEntry) entries.nextElement();
            // The base directory and each destination path pass through the same getBytes/new
            // String conversion, with the two decoded charset names, before the containment check.
            String base = new String((saveFileDir + File.separator).getBytes(StringDecoder.decode("")),
                    StringDecoder.decode(""));
            String str = saveFileDir + File.separator + entry.getName();
            str = new String(str.getBytes(StringDecoder.decode("")), StringDecoder.decode(""));
            File desFile = new File(str);
            // This runs before any directory or file is created, so an entry such as ../x that
            // resolves outside saveFileDir makes the whole unzip throw an IOException; entries
            // extracted earlier stay on disk.
            checkInside(new File(base), desFile);
            // Directory entries only create the directory, and their contents arrive as separate
            // entries.
            if (entry.isDirectory()) {
                desFile.mkdirs();
                continue;
            }
            InputStream in = zip.getInputStream(entry);
            // Parent directories are made here because a file entry may come before its directory
            // entry, or without one.
            if (!desFile.exists()) {
                File fileParentDir = desFile.getParentFile();
                if (!fileParentDir.exists()) {
                    fileParentDir.mkdirs();
                }
                desFile.createNewFile();
            }
            // FileOutputStream truncates an existing file, so an entry overwrites any earlier file
            // at the same path.
            OutputStream out = new FileOutputStream(desFile);
            byte buffer[] = new byte[1024 * 1024];// 1M Buffer
            int realLength;
            while ((realLength = in.read(buffer)) > 0) {
                out.write(buffer, 0, realLength);
            }
            in.close();
            out.close();
        }
    }

    /**
     * 解压缩文件，而且可以按名称筛选
     */
    public static ArrayList<File> unzipMatching(File zipFile, String saveFileDir, String matchString)
            throws IOException {
        ArrayList<File> fl = new ArrayList<File>();
        File dir = new File(saveFileDir);
        if (!dir.exists()) {// 检查保存路径，不存在则在此路径下新建文件夹
            // mkdir creates only the last path element; missing parents of file entries are still
            // made further down, before writing.
            dir.mkdir();
        }
        ZipFile zip = new ZipFile(zipFile);
        for (Enumeration<?> entries = zip.entries(); entries.hasMoreElements();) {
            ZipEntry entry = (ZipEntry) entries.nextElement();
            // Filtering is a plain substring test on the raw entry name: matchString "img" selects
            // both img/a.png and a/img.txt, and an empty matchString selects every entry.
            if (entry.getName().contains(matchString)) {
                String base = new String((saveFileDir + File.separator).getBytes(StringDecoder.decode("")),
                        StringDecoder.decode(""));
                String str = saveFileDir + File.separator + entry.getName();
                str = new String(str.getBytes(StringDecoder.decode("")),
                        StringDecoder.decode(""));
                File desFile = new File(str);
                checkInside(new File(base), desFile);
                if (entry.isDirectory()) {
                    desFile.mkdirs();
                    continue;
                }
                InputStream in = zip.getInputStream(entry);
                if (!desFile.exists()) {
                    File fileParentDir = desFile.getParentFile();
                    if (!fileParentDir.exists()) {
                        fileParentDir.mkdirs();
                    }
                    desFile.createNewFile();
                }
                OutputStream out = new FileOutputStream(desFile);
                byte buffer[] = new byte[1024 * 1024];// 1M Buffer
                int realLength;
                while ((realLength = in.read(buffer)) > 0) {
                    out.write(buffer, 0, realLength);
                }
                in.close();
                out.close();
                // Only extracted files are returned; matching directory entries create a directory
                // but are not listed.
                fl.add(desFile);
            }
        }
        return fl;
    }

    /**
     * 浏览ZIP文件的目录信息
     */
    public static ArrayList<String> listEntryNames(File zipFile) throws IOException {
        ArrayList<String> fl = new ArrayList<String>();
        for (Enumeration<?> entries = entriesOf(zipFile); entries.hasMoreElements();) {
            ZipEntry entry = (ZipEntry) entries.nextElement();
            // getEntryName already converts the name once and this line applies the same
            // conversion again, so each name goes through it twice.
            fl.add(new String(getEntryName(entry).getBytes(StringDecoder.decode("")),
                    StringDecoder.decode("")));
        }
        return fl;
    }

    /**
     * 返回指定ZIP文件的条目枚举
     */
    public static Enumeration<?> entriesOf(File zipFile) throws IOException {
        ZipFile zip = new ZipFile(zipFile);
        return zip.entries();
    }

    /**
     * 获得ZIP包中的文件描述
     */
    public static String getEntryComment(ZipEntry entry) throws UnsupportedEncodingException {
        // Entries without a comment return null instead of reaching getBytes.
        if (entry.getComment() == null) {
            return null;
        }
        return new String(entry.getComment().getBytes(StringDecoder.decode("")),
                StringDecoder.decode(""));
    }

    /**
     * 获得ZIP包中的文件名
     */
    public static String getEntryName(ZipEntry entry) throws UnsupportedEncodingException {
        return new String(entry.getName().getBytes(StringDecoder.decode("")),
                StringDecoder.decode(""));
    }

    private static void checkInside(File baseDir, File file) throws IOException {
        // Canonical paths resolve . and .. segments and symbolic links, and the trailing separator
        // keeps /data/out from matching /data/outside/x. With base /data/out, an entry ../x
        // resolves to /data/x and is rejected.
        String basePath = baseDir.getCanonicalPath();
        if (!basePath.endsWith(File.separator)) {
            basePath = basePath + File.separator;
        }
        if (!file.getCanonicalPath().startsWith(basePath)) {
            throw new IOException("Entry is outside of the target dir: " + file.getPath());
        }
    }

    private static void addToZip(File srcFile, ZipOutputStream zipOut, String path) throws IOException {
        // A separator joins path and name only when path is non-blank: the root file a gives a,
        // and its child b.txt gives a + File.separator + b.txt.
        String entryName = path + (path.trim().length() == 0 ? "" : File.separator) + srcFile.getName();
        entryName = new String(entryName.getBytes(StringDecoder.decode("")),
                StringDecoder.decode(""));
        // Files become entries, but directories add no entry of their own, so an empty directory
        // leaves nothing in the archive.
        if (!srcFile.isDirectory()) {
            byte data[] = new byte[1024 * 1024];// 缓冲区
            BufferedInputStream bis = new BufferedInputStream(new FileInputStream(srcFile), BUFFER_SIZE);
            ZipEntry zipEntry = new ZipEntry(entryName);
            zipOut.putNextEntry(zipEntry);
            int read = 0;
            while ((read = bis.read(data)) != -1) {
                zipOut.write(data, 0, read);
            }
            bis.close();
            // Each entry is closed before the next putNextEntry, because ZipOutputStream writes
            // one entry at a time.
            zipOut.flush();
            zipOut.closeEntry();
        }else{
            File[] files = srcFile.listFiles();
            for (File file : files) {
                // Children receive the converted entryName as their path, so each level of nesting
                // appears in their entry names.
                addToZip(file, zipOut, entryName);
            }
        }
    }
}
