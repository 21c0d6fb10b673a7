/*
 * Builds binary event file origins that point at sample logs in the common/ca/examples folder
 * under the directory named by the Svctools.Home system property. The static block computes that
 * folder path and a millisecond timestamp once per class load. Every instance's handle embeds
 * both, so handles for the same file differ between runs.
 */
package com.evnolia.svctools.ca.services.eventreaders.origins;

import java.io.File;
import java.io.Serializable;

/**
 * Class for simulating a binary event source based on logs in
 * the $(install_path)/common/ca/examples directory.
 */
public class ExampleBinEventFileOrigin extends BinEventFileOrigin implements Serializable {
        static final long           serialVersionUID = 1L;
        static String                       path                     = null;
    String                          filename                 = null;
        static String           timestamp        = null;
        static {
                String shome = System.getProperty("Svctools.Home");
                path = shome + File.separatorChar + "common"
                            + File.separatorChar + "ca"  
                            + File.separatorChar + "examples"
                            + File.separatorChar;
            timestamp = java.lang.Long.toString(System.currentTimeMillis());
        }

        public ExampleBinEventFileOrigin(String file) {
                // The parent receives the full path, while only the bare name is kept here for
                // stringHandle.
                super(path+file);
        filename = file;
        }

        @Override
        public String stringHandle() {
                        return "#Example#" + path + filename + timestamp; 
        }
}
