/*
 * Loads a binary file into one byte array, dropping a given number of leading bytes, so the
 * contents can be parsed as a buffer.
 */
package com.evnolia.svctools.desta.ct;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

class BinFile
{
    
    static byte[] read(String filename, int offset)
    throws FileNotFoundException, java.io.IOException
    {
        FileInputStream fin = null;
        byte data[] = null;
        try {
            File file = new File(filename);
            fin = new FileInputStream(file);
            // The array holds exactly the bytes after the skipped prefix: a 1000-byte file with
            // offset 24 gives 976 bytes.
            data = new byte[(int)file.length() - offset];
            fin.skip(offset);
            fin.read(data);
        }finally{
            if(null != fin)
                try{ fin.close(); }catch(IOException ignore){}
        }
        return data;
    }
    
    static void write(String filename, byte data[]){}
}
