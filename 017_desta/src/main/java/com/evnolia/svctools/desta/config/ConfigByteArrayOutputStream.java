/*
 * Exposes the stream's internal buffer without the copy toByteArray makes.
 */
package com.evnolia.svctools.desta.config;

import java.io.ByteArrayOutputStream;

public class ConfigByteArrayOutputStream
    extends ByteArrayOutputStream
{
    public byte[] getBuffer()
    {
        // Only the first size() bytes are valid data.
        return buf;
    }
}
