/*
 * Checked exception whose only message is a fixed command-line usage string.
 */
package com.evnolia.svctools.ca.services.JNIRoot;

class UsageException extends Exception {

    static final long           serialVersionUID = 1L;

    public UsageException(){
            // Options in brackets are optional, while -cmd is required; the message ends with a
            // newline.
            super("usage: [-node <nodename>] [-test] -cmd "
          			+ "\n"
                     );
    }
}
