package k.m.b.scan.config;

import android.app.Activity;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import app.util.ErrorLogger;
import k.m.b.a.util.FileUtils;

/**
 * Core manager for updating, loading and storing current config & core data.
 *
 */
public abstract class CoreManager {

    /**
     * File name for settings file where local settings are stored
     */
    private static final String settingsFileName = "LorvoRaSettingsFile";

    /**
     * Check if core is installed; resets the stored core version when it is not
     *
     * @return TRUE if core is missing, otherwise FALSE
     */
    public static boolean checkCoreInstalled() {
        boolean installed = true;
        // A stored version of "0000" or a missing core file both count as not installed. The
        // version is reset so that the settings never report a version for a core that is absent.
        if (Settings2.globalSettings.get("LorvoRaCoreVersion").equals("0000") || !(new File(coreDir, "LorvoRaCore.zennera")).exists()) {
            installed = false;
            Settings2.globalSettings.put("LorvoRaCoreVersion", "0000");
        }
        CoreManager.coreInstalled = installed;
        // Inverted on purpose: the return value is true when the core is missing, while
        // coreInstalled holds the positive flag.
        return !installed;
    }

    /**
     * Read local settings file
     *
     * @return Read settings file, or an empty string if it cannot be read
     */
    public static String readSettingsFile() {
        String settingsFile = "";
        byte[] data;
        try {

            // Read file
            File curLoc = new File(coreDir, settingsFileName + "." + FileUtils.md5(Settings2.sessionParams.get("Token")) + ".zennera");

            // The file name carries an MD5 of the session token, so each token has its own
            // settings file. The length is cast to int, and readFully must fill exactly that many
            // bytes.
            data = new byte[(int) curLoc.length()];
            DataInputStream dis = new DataInputStream(new FileInputStream(curLoc));
            dis.readFully(data);

            dis.close();
            // Decoded with the platform default charset.
            settingsFile = new String(data);

        } catch (Exception ignored) {
        }
        // A missing or unreadable file gives an empty string, never an exception.
        return settingsFile;
    }

    /**
     * Write to local settings file
     *
     * @param content content of file to write
     */
    public static void writeSettingsFile(byte[] content) {
        try {
            // Get file
            File curLoc = new File(coreDir, settingsFileName + "." + FileUtils.md5(Settings2.sessionParams.get("Token")) + ".zennera");
            // Write file
            FileOutputStream outStream = new FileOutputStream(curLoc);
            outStream.write(content);
            outStream.close();
        } catch (Exception ex) {
            ErrorLogger.log("Exception", "manager-synchronizePrefsSettings", ex);
        }
    }

    /**
     * Initialize core directory
     *
     * @param current Current activity
     */
    public static void initCoreDirectory(Activity current) {
        // Must run before any other method here, because they all resolve their files against
        // coreDir.
        coreDir = new File(current.getFilesDir().getParentFile(), "LorvoRa@ZenneRa");
        if (!coreDir.exists()) {
            //noinspection ResultOfMethodCallIgnored
            coreDir.mkdirs();
        }
    }

    /**
     * Update current core from web service result.
     *
     * @param listener Listener notified when the update is finished
     * @param status   Whether the update may be reported as successful
     * @param response Compressed core file which will be stored locally
     */
    public static void updateCore(CoreResponseListener listener, boolean status, byte[] response) {
        // Versions are applied only after the loop, but also when extraction fails. Entries
        // fully written before the failure keep their recorded version.
        HashMap<String, String> allPrefs = new HashMap<>();
        Exception ex = null;
        try {
            // Decompress response
            byte[] buffer = new byte[4096];
            ZipInputStream zippedCore = new ZipInputStream(new ByteArrayInputStream(response));
            ZipEntry ze;
            while ((ze = zippedCore.getNextEntry()) != null) {
                // Set file name and get version
                String fileName = ze.getName().split("@")[0] + ".zennera";
                // Get file
                File curLoc = resolveCoreFile(fileName);
                // Entry names take the form "Name@Version": "LorvoRaCore@0102" is written to
                // LorvoRaCore.zennera and sets LorvoRaCoreVersion to "0102". A name with no '@'
                // throws here and ends the update.
                String version = ze.getName().split("@")[1];
                FileOutputStream outStream = new FileOutputStream(curLoc);
                int len;
                while ((len = zippedCore.read(buffer)) != -1)
                    outStream.write(buffer, 0, len);
                // Close current decompressed file
                zippedCore.closeEntry();
                outStream.close();
                allPrefs.put(ze.getName().split("@")[0] + "Version", version);
            }
            zippedCore.close();
        } catch (Exception exception) {
            // Any failure stops extraction. The updating flag is still cleared and the listener is
            // still called, with false.
            ex = exception;
        }
        // Store global prefs
        for (Map.Entry<String, String> entry : allPrefs.entrySet())
            Settings2.globalSettings.put(entry.getKey(), entry.getValue());
        // Set updating flag to false
        updating.set(false);
        // Logging
        if (ex != null)
            ErrorLogger.log("WARNING_TRACE", "manager-updateLorvoRaCore", ex);
        // Set response
        listener.onUpdateFinished((ex == null) && status);
    }

    /**
     * Resolve a file name inside the core directory
     *
     * @param fileName Name of the file
     * @return File located inside the core directory
     * @throws IOException if the name points outside the core directory
     */
    private static File resolveCoreFile(String fileName) throws IOException {
        File file = new File(coreDir, fileName);
        String base = coreDir.getCanonicalPath() + File.separator;
        // The trailing separator stops a sibling directory whose name starts with the core
        // directory name from passing the prefix check.
        if (!file.getCanonicalPath().startsWith(base))
            throw new IOException("Invalid entry name: " + fileName);
        return file;
    }

    /**
     * Whether the core is being updated
     */
    public static AtomicBoolean updating = new AtomicBoolean(false);

    /**
     * Ready flag
     */
    public static AtomicBoolean ready = new AtomicBoolean(true);

    /**
     * Directory holding core and settings files
     */
    public static File coreDir;

    /**
     * Whether core is installed, set by checkCoreInstalled
     */
    public static boolean coreInstalled;

    public static String coreInfo;

}
