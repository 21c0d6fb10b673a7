package com.evnolia.svctools.ca.services.storage;

import java.util.zip.InflaterInputStream;

/**
 * Used to retain file information.
 * <p>
 * If we know the length, then we can setup a buffer and read the entire file into
 * memory at one time. The filename allows us to write out the file to disk.
 * 
 */
public class EVAConfigFileStore {
    /**
     * The length is supplied by the caller and never checked against the stream.
     */
    private int m_length;
    private String m_filename;
    private InflaterInputStream m_bytes;

    /**
     * 
     * @param fileName
     *            The fully qualified filename of the EVA config file we're dealing
     *            with. This gives some information on the file type, and where it
     *            came from.
     * @param fileLength
     *            The number of bytes in the file
     * @param fileData
     *            The file's contents. <b> Note: This stream must be closed by the
     *            caller. </b>
     */
    public EVAConfigFileStore(String fileName, int fileLength,
            InflaterInputStream fileData) {
        m_filename = fileName;
        m_length = fileLength;
        m_bytes = fileData;
    }

    /**
     * Returns the same stream each time, so a read through one caller consumes it for all.
     */
    public InflaterInputStream getInputStream() {
        return m_bytes;
    }

    public String getFilename() {
        return m_filename;
    }

    public int getFileLength() {
        return m_length;
    }

}
