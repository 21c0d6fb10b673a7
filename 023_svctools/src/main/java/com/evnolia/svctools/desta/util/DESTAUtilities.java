package com.evnolia.svctools.desta.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.StringCharacterIterator;

public final class DESTAUtilities {

    /**
     *  This takes the fully qualified class name, and returns just the
     *  classes name without it's package path.
     *
     *  Example:  if you input as your aString variable
     *
     *  com.evnolia.subsystems.myClass
     *
     *  It will return
     *
     *  myClass
     *
     **/
    public static String chopPackagePath(String aString) {
        // lastIndexOf gives -1 when there is no '.', so the +1 returns the whole string. For
        // example, "a.b.C" gives "C".
        return aString.substring(aString.lastIndexOf('.') + 1);
    }

    /**
     *  This takes the Class' package path, and returns just the class's name
     *  without it's package path.
     *
     *  Example:
     *    String classSimpleName = DESTAUtilities.chopPackagePath(this.getClass());
     *
     **/
    public static String chopPackagePath(Class aClass) {
        return DESTAUtilities.chopPackagePath(aClass.getName());
    }

    /**
     *  This takes the fully qualified class name, and returns just the
     *  package path of the class, without the class name.
     *
     *  Example:  if you input as your aString variable
     *
     *  com.evnolia.subsystems.myClass
     *
     *  It will return
     *
     *  com.evnolia.subsystems
     *
     **/
    public static String getOnlyPackagePath(String aString) {
        int lastInd = aString.lastIndexOf('.');
        // With no '.' the whole string is returned, not an empty one. For example, "a.b.C" gives
        // "a.b".
        return (lastInd < 0) ? aString : aString.substring(0,lastInd);
    }

    /**
     *  This takes the Class' package path, and returns just the class's
     *  package path without it's class name.
     *
     *  Example:
     *    String myPkgPath = DESTAUtilities.getOnlyPackagePath(this.getClass());
     *
     **/
    public static String getOnlyPackagePath(Class aClass) {
        return DESTAUtilities.getOnlyPackagePath(aClass.getName());
    }


    /**
     * Copies in chunks of up to BUF_SIZE bytes until read reports the end of the source. An empty
     * source still creates or truncates destFile.
     */
    public static void copyFile(File sourceFile, File destFile) throws java.io.FileNotFoundException, java.io.IOException{

        // 128 * 1024 = 131072 bytes, used for both stream buffers and the transfer array.
        int BUF_SIZE = 128 * 1024;
        BufferedInputStream bis = new BufferedInputStream(new FileInputStream(sourceFile),BUF_SIZE);
        BufferedOutputStream bos = null;
        try {
            bos = new BufferedOutputStream(new FileOutputStream(destFile),BUF_SIZE);
            byte[] transferBuf = new byte[BUF_SIZE];
            boolean done = false;
            while (!done) {
                int readSize = bis.read(transferBuf,0,BUF_SIZE);
                if (readSize < 0) {
                    done = true;
                } else if (readSize > 0) {
                    bos.write(transferBuf,0,readSize);
                }
            }
        } finally {
            try {
                bis.close();
            } finally {
                if (bos != null) {
                    bos.close();
                }
            }
        }

    }

    /**
     * The suffix is appended to the whole path, so "data.txt" maps to "data.txt_this-save" or
     * "data.txt_prev-save".
     */
    public static File getSavedDataFile(File file, boolean isThisSessionFile) {

        if (isThisSessionFile) {
            return new File(file.getPath() + "_this-save");
        } else {
            return new File(file.getPath() + "_prev-save");
        }

    }

    /**
     * Keeps two generations of copies. With newSave false, an existing this-save copy first
     * becomes the prev-save copy. With newSave true, the prev-save copy is left alone and only
     * this-save is replaced.
     */
    public static void saveDataFile(File file, boolean newSave)
                throws java.io.FileNotFoundException, java.io.IOException, SecurityException {

        File saveFileThis = getSavedDataFile(file,true);
        File saveFilePrev = getSavedDataFile(file,false);

        if (!newSave && saveFileThis.exists()) {
            // The old prev-save is deleted first so the rename has no existing target in its way.
            saveFilePrev.delete();
            saveFileThis.renameTo(saveFilePrev);
        }

        saveFileThis.delete();
        copyFile(file,saveFileThis);

    }

    /**
     * The data file is always moved to "_bad-save" before the requested copy is checked. If that
     * copy is missing, the method throws with the data file already renamed away.
     */
    public static void recoverDataFile(File file, boolean recoverSessionFile)
                throws java.io.FileNotFoundException, java.io.IOException, SecurityException {

        File saveFileThis = getSavedDataFile(file,true);
        File saveFilePrev = getSavedDataFile(file,false);

        File saveFileBad = new File(file.getPath() + "_bad-save");
        File saveFileRecov = new File(file.getPath() + "_recov-save");

        if (file.exists()) {
            saveFileBad.delete();
            file.renameTo(saveFileBad);
        }

        saveFileRecov.delete();

        File fileToRecover = null;

        if (recoverSessionFile) {
            if(saveFileThis.exists()) {
                fileToRecover = saveFileThis;
            } else {
                throw new java.io.FileNotFoundException("Could not find saved file from this session: " + saveFileThis);
            }
        } else {
            if (saveFilePrev.exists()) {
                fileToRecover = saveFilePrev;
            } else {
                throw new java.io.FileNotFoundException("Could not find saved file from previous session: " + saveFilePrev);
            }
        }

        copyFile(fileToRecover,file);
        // The second copy to "_recov-save" keeps what was restored apart from the data file, which
        // can change afterwards.
        copyFile(fileToRecover,saveFileRecov);

    }

    /**
     *  This method returns a string with all the appropriate HTML entities in
     *  place of characters that need to be displayed, but are special characters
     *  in HTML.
     **/
    public static String toHTML(String inStr) {

        // The table of special characters and their replacements.
        char[] HTMLSpecialChars = {'"', '\\', '&', '<', '>'};
        // Backslash maps to itself and is left as is in the output. Its presence still sends the
        // string through the rebuild and the log below.
        String[] HTMLReplacementStrings = {"&quot;", "\\", "&amp;", "&lt;", "&gt;"};

        // When none of the listed characters is present, the input is returned as is, without
        // copying or logging.
        boolean special = false;
        for(int i=0; i<HTMLSpecialChars.length; i++) {
            if (inStr.indexOf(HTMLSpecialChars[i]) >= 0) {
                special = true;
                break;
            }
        }

        if (!special) {
            return inStr;
        }

        StringBuffer retStr = new StringBuffer(inStr.length()+10);

        StringCharacterIterator inStrIter = new StringCharacterIterator(inStr);

        // Example: a<b & "c" becomes a&lt;b &amp; &quot;c&quot;.
        for (char c = inStrIter.first(); c != StringCharacterIterator.DONE; c = inStrIter.next()) {
            special = false;
            for(int i=0; i<HTMLSpecialChars.length; i++) {
                if (c == HTMLSpecialChars[i]) {
                    retStr.append(HTMLReplacementStrings[i]);
                    special = true;
                    break;
                }
            }
            if (!special) {
                retStr.append(c);
            }
        }

        DESTALog.logItem("Fixed special characters when converting string to HTML: " +
                         System.getProperty("line.separator") +
                         "Old: [" + inStr + "], New: [" + retStr + "].", 1);

        return retStr.toString();
    }

    /*
     *   Converts a "standard" path (that assumes "/" is the path separator) to a
     *   path name for the target machine.
     */
    public static String toTargetPath(String standardPath) {

        char standardFileSeparator = '/';
        String standardFileSeparatorString = "/";

        String targetFileSeparator = File.separator;

        // Nothing is rebuilt when the platform separator already is "/" or the path has no "/". On
        // Windows, "a/b/c" becomes "a\b\c".
        if(targetFileSeparator.equals(standardFileSeparatorString)
            ||  !(standardPath.indexOf(standardFileSeparator) >= 0) ){

            return (standardPath);
        }

        StringBuffer retStr = new StringBuffer(standardPath.length()+10);

        StringCharacterIterator inStrIter = new StringCharacterIterator(standardPath);

        for (char c = inStrIter.first(); c != StringCharacterIterator.DONE; c = inStrIter.next()) {
            if(c == standardFileSeparator) {
                retStr.append(targetFileSeparator);
            } else {
                retStr.append(c);
            }
        }

        DESTALog.logItem("Fixed File separators. Old: [" + standardPath + "], New: ["
                         + retStr + "].", 1);

        return retStr.toString();
    }
}
