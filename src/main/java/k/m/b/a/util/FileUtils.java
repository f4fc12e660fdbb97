/*
 * Static helpers for MD5 hex digests of strings, byte arrays and files, copying an asset to a file
 * path, checking whether a class can be loaded, detecting a 64-bit runtime, and deleting a file
 * tree. Each helper handles its own failures: it returns a fixed fallback ("", "-1" or false) or,
 * for md5Bytes, throws an unchecked exception.
 */
package k.m.b.a.util;

import android.content.res.AssetManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class FileUtils {
    // Hex digits are not zero-padded here, unlike md5Bytes
    public static String md5(String in) {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset, so the same text can hash differently
            // across charsets.
            digest.update(in.getBytes());
            byte[] hash = digest.digest();
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < hash.length; i++) {
                // For example, byte 0x0A adds "a" rather than "0a". The result can therefore be
                // shorter than 32 characters and differs from md5Bytes for the same input.
                sb.append(Integer.toHexString(hash[i] & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }

    public static String md5File(File file) {
        try {
            FileInputStream fs = new FileInputStream(file);
            // The buffer is sized by available() and filled by one read, and the hash covers that
            // buffer.
            byte[] buffer = new byte[fs.available()];
            fs.read(buffer);
            fs.close();
            return md5Bytes(buffer);
        } catch (Exception e){
            // Any failure, including a missing file, returns "-1" rather than throwing.
            return "-1";
        }
    }
    public static String md5Bytes(byte[] buffer) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            byte[] digest = messageDigest.digest(buffer);
            StringBuffer hexString = new StringBuffer();
            for (int i = 0; i < digest.length; i++) {
                // Padding keeps every byte at two digits, so the result is always 32 hex
                // characters; for example, 0x0A becomes "0a".
                String hex = Integer.toHexString(0xFF & digest[i]);
                if (hex.length() == 1)
                    hexString.append('0');
                hexString.append(hex);
            }
            return hexString.toString();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean isDevice64Bit() {
        try {
            // Reaches the runtime's VMRuntime class by reflection. Any failure, including the
            // class being absent, returns false, so false also means "could not tell".
            Class<?> VMRuntime = Class.forName("dalvik.system.VMRuntime");
            Method getRuntime = VMRuntime.getDeclaredMethod("getRuntime");
            if (getRuntime == null) return false;
            // getRuntime is static, so it is invoked with a null receiver.
            Object runtime = getRuntime.invoke(null);
            if (runtime == null) return false;
            Method is64Bit = VMRuntime.getDeclaredMethod("is64Bit");
            if (is64Bit == null) return false;
            Object truth = is64Bit.invoke(runtime);
            if(truth instanceof Boolean)return (Boolean) truth;
            return false;
        } catch (Throwable fall) {
            return false;
        }
    }

    public static boolean copyAsset(AssetManager assetManager, String srcFile, String dstFile) {

        try {
            InputStream in = assetManager.open(srcFile);

            File outFile = new File(dstFile);
            // FileOutputStream truncates an existing file, so any old content at dstFile is
            // replaced.
            outFile.createNewFile();
            OutputStream out = new FileOutputStream(dstFile);

            byte[] buffer = new byte[1024];
            int read;
            // Copies in 1 KB chunks until read signals end of stream with -1.
            while((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            in.close();

            out.flush();
            out.close();
        }  catch (Exception fileNotFoundException) {
            return false;
        }

        return true;
    }

    public static boolean classExists(String qualified) {
        try {
            // Class.forName also initializes the class. A null name throws NullPointerException,
            // which is caught here and gives false.
            Class.forName(qualified);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** Deletes file, and everything under it when it is a folder. */
    public static void deleteRecursive(File file) {
        // listFiles returns null for a plain file, which then goes straight to delete. Results of
        // delete are not checked.
        File[] children = file.listFiles();
        if (children != null)
            for (File child : children) deleteRecursive(child);
        file.delete();
    }
}
