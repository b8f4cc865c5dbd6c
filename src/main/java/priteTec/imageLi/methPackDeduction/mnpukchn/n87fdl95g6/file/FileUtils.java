/*
 * Static helpers that walk, list and copy files on the local file system. walkDirectories scans
 * breadth-first with a queue and prints each file path it finds. listAllFiles and collectFiles
 * gather files depth-first into the shared static list cachedFiles, which listAllFiles clears
 * before collecting. copyFileToExternal copies one file into a folder under external storage with
 * a new prefixed name, and copyDirectory copies a tree recursively; both catch every exception and
 * print it instead of throwing.
 */
package priteTec.imageLi.methPackDeduction.mnpukchn.n87fdl95g6.file;

import android.os.Environment;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedList;

public class FileUtils{

    /**
     * Shared result list for collectFiles: each recursive call appends to it, and this same object
     * is returned to callers, so a later listAllFiles clears a list that an earlier caller may
     * still hold.
     */
    private static ArrayList<File> cachedFiles = new ArrayList<File>();

    /**
     * 广度优先遍历
     */
    public static LinkedList<File> walkDirectories(String scanDirectory){

        // 存储待遍历子目录的链表，可以保存目录的遍历顺序
        LinkedList<File> dirList = new LinkedList<File>();

        // 扫描指定文件夹下的直接内容
        File rootPath = new File(scanDirectory);
        // listFiles gives null when the path is not a directory or cannot be read, and in that
        // case the still-empty queue is returned at once.
        File[] contents = rootPath.listFiles();
        if (contents == null){
            return dirList;
        }
        // 遍历文件列表，如果是文件则直接输出
        for (int i = 0; i < contents.length; i++){
            // 发现子目录则将其加入待遍历列表中
            if (contents[i].isDirectory()){
                // Subdirectories go to the tail of the queue, so every entry at one depth is
                // handled before any deeper one; for a/ holding b/ and c/, both b and c are
                // scanned before b's children.
                dirList.add(contents[i]);
            }else{
                //-------------------------------------
                // 输出子文件路径
                System.out.println(contents[i].getAbsolutePath());
                //-------------------------------------
            }
        }

        // 如果仍然存在待遍历的目录
        while (!dirList.isEmpty()){
            // 取出列表中首个目录
            File dir = dirList.removeFirst();

            // Entries were queued only as directories; if one is no longer a directory when taken
            // out, this check fails and its own path is printed below instead.
            if (dir.isDirectory()){
                // 对取出目录进行扫描
                File[] files = dir.listFiles();
                // An unreadable subdirectory is skipped without stopping the rest of the walk.
                if (files == null){
                    continue;
                }

                // 重复上述操作
                for (int i = 0; i < files.length; i++)
                    if (files[i].isDirectory()){
                        dirList.add(files[i]);
                    }else{
                        //-------------------------------------
                        System.out.println(files[i].getAbsolutePath());
                        //-------------------------------------
                    }
                continue;
            }
            System.out.println(dir.getAbsolutePath());
        }
        // The loop above runs until the queue is empty, so the list returned here holds no
        // entries; the results exist only as printed paths.
        return dirList;
    }

    /**
     * 递归调用遍历子文件夹
     */
    public static ArrayList<File> listAllFiles(String scanDirectory){
        // Clearing first keeps files from an earlier call out of this result, because collectFiles
        // only ever appends.
        cachedFiles.clear();
        return collectFiles(scanDirectory);
    }

    /**
     * 使用递归添加子目录中的文件，结果保存在 cachedFiles 中，需要在每次调用该方法之前清空 cachedFiles
     */
    public static ArrayList<File> collectFiles(String scanDirectory){
        if (cachedFiles == null){
            cachedFiles = new ArrayList<File>();
        }
        File rootPath = new File(scanDirectory);
        File[] files = rootPath.listFiles();
        // A root that cannot be listed gives null here; for nested directories the recursive
        // caller ignores that null, and the branch simply adds nothing.
        if (files == null){
            return null;
        }
        for (int i = 0; i < files.length; i++){
            if (files[i].isDirectory()){
                // Depth-first: the whole subtree is added before the next sibling, and the return
                // value is not needed because the files land in cachedFiles.
                collectFiles(files[i].getAbsolutePath());
            }else{
                cachedFiles.add(files[i]);
            }
        }
        return cachedFiles;
    }

    /**
     * Copies filePath into the directory fileDirName under the external storage root, naming the
     * copy prefixName followed by the suffix of the source name; nothing is copied when the
     * storage state does not match or the source does not exist.
     */
    public static void copyFileToExternal(String filePath, String fileDirName, String prefixName){
        try{
            // The copy runs only when the external storage state equals the decoded value.
            // fileDirName is appended to the root path with no separator added, so it must begin
            // with one.
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))){
                // Sdcard/fileDirName 路径下的目录
                File path = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + fileDirName);
                // 如果目录不存在，则递归创建
                if (!path.exists()){
                    path.mkdirs();
                }
                // 源文件地址
                File oldfile = new File(filePath);
                String name = oldfile.getName();
                // The new name keeps the part of the source name from the last occurrence of the
                // decoded marker to the end; if the marker is absent, lastIndexOf gives -1,
                // substring throws, and the catch below reports it.
                String type = prefixName + name.substring(name.lastIndexOf(StringDecoder.decode("")), name.length());
                if (oldfile.exists()){
                    InputStream is;
                    is = new FileInputStream(oldfile.getCanonicalPath());
                    FileOutputStream os;
                    os = new FileOutputStream(path.getCanonicalPath() + File.separator + type);
                    // Copies in 1444-byte chunks, and size is the running byte total printed after
                    // each chunk; a 3000-byte file prints 1444, 2888 and 3000 when each read fills
                    // the buffer.
                    byte[] buff = new byte[1444];
                    int size = 0, tempByte = -1;
                    while ((tempByte = is.read(buff)) != -1){
                        size += tempByte;
                        // 输出复制进度
                        System.out.println(size);
                        os.write(buff, 0, tempByte);

                    }
                    is.close();
                    os.close();
                }
            }
        }catch (Exception e){
            // Every failure ends here and is printed, not rethrown, so the method returns normally
            // even when the copy failed.
            System.out.println(StringDecoder.decode(""));
            e.printStackTrace();
        }
    }

    /**
     * 复制整个文件夹内容
     *
     * @param oldPath String 原文件路径 如：c:/fqf
     * @param newPath String 复制后路径 如：f:/fqf/ff
     */
    public static void copyDirectory(String oldPath, String newPath){
        // Everything below sits in one try block. The first failure, such as the null from list()
        // when oldPath is not a readable directory, stops the rest of the copy and is only
        // printed.
        try{
            // 如果文件夹不存在，则建立新文件夹
            (new File(newPath)).mkdirs();
            File oldDir = new File(oldPath);
            String[] file = oldDir.list();
            File temp = null;
            for (int i = 0; i < file.length; i++){
                // A separator is added only when oldPath lacks a trailing one, so c:/fqf and
                // c:/fqf/ give the same child path.
                if (oldPath.endsWith(File.separator)){
                    temp = new File(oldPath + file[i]);
                }else{
                    temp = new File(oldPath + File.separator + file[i]);
                }

                if (temp.isFile()){
                    FileInputStream input = new FileInputStream(temp);
                    // The destination joins newPath, a decoded string and the file name;
                    // FileOutputStream overwrites any existing file with that name.
                    FileOutputStream output = new FileOutputStream(newPath + StringDecoder.decode("")
                            + (temp.getName()).toString());
                    // 5 KB buffer; flush and close run only after the whole file has been written.
                    byte[] b = new byte[1024 * 5];
                    int len;
                    while ((len = input.read(b)) != -1){
                        output.write(b, 0, len);
                    }
                    output.flush();
                    output.close();
                    input.close();
                }
                if (temp.isDirectory()){// 如果是目录
                    // Recursion copies the subdirectory into the matching path under newPath,
                    // which the nested call creates with mkdirs.
                    copyDirectory(oldPath + StringDecoder.decode("") + file[i],
                            newPath + StringDecoder.decode("") + file[i]);
                }
            }
        }catch (Exception e){
            System.out.println(StringDecoder.decode(""));
            e.printStackTrace();
        }
    }

}
