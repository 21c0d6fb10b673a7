package com.evnolia.svctools.ca.services.eventreaders.origins;

import com.evnolia.svctools.desta.datareports.DESTAMultiOrigin;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;

import java.io.Serializable;

import javax.persistence.Entity;

//
// A multi-origin class that has logic to match on origin types specific to 
// event readers.
//
@Entity @org.hibernate.annotations.Proxy(lazy=false) // loaded whole: notification reads it after the session
public class EventMultiOrigin extends DESTAMultiOrigin implements Serializable {


        static final long   serialVersionUID = 1L;

        //
        // Needs to add additional equality criteria for these classes:
        //      TestBinEventFileOrigin - match based on test filenames 
        //
        public boolean originMatchFound(DESTAOrigin orig1, DESTAOrigin orig2) {

                // Base equality must hold first; the test-origin checks below can only narrow a
                // match, never create one.
                boolean isMatch = orig1.equals(orig2);

                if (isMatch) {
            // Two test origins match only when their test filenames are equal, and a test origin
            // never matches a non-test origin here.
            if (orig2 instanceof TestBinEventFileOrigin) {
                                if (orig1 instanceof TestBinEventFileOrigin) {
                            String str1 = ((TestBinEventFileOrigin)orig2).getFilename();
                            String str2 = ((TestBinEventFileOrigin)orig1).getFilename();
                            isMatch = str1.equals(str2);
                        }
                                else {
                                        isMatch = false;
                                }
                    }
                        else if (orig1 instanceof TestBinEventFileOrigin) {
                                if (orig2 instanceof BinEventFileOrigin) {
                                        if (((BinEventFileOrigin) orig2).isSysLog()) {
                                                isMatch = false;
                                        }
                                }
                        }
                }

                return isMatch;
        }
}
