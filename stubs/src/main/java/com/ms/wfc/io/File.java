// Stand-in for the classes of the Microsoft Java VM (com.ms.*), which no registry serves:
// a file opened for writing.
package com.ms.wfc.io;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public class File {
    final String name;
    final OutputStream out;

    private File(String name, OutputStream out) {
        this.name = name;
        this.out = out;
    }

    /** Creates (or empties) the file. */
    public static File create(String name) {
        try {
            return new File(name, new FileOutputStream(name));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public OutputStream getOutputStream() { return out; }

    public void close() {
        try {
            out.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
