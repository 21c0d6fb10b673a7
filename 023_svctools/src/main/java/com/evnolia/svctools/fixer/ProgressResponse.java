package com.evnolia.svctools.fixer;

import java.util.Enumeration;

/**
* A subclass of ResponseWithEdxMessage, used for Progress messages traveling
* from an Outpost to an HQ.
* The progress message is the text passed into the constructor; the EdxMessages
* of the given response, if any, are copied over.
*/
final class ProgressResponse extends ResponseWithEdxMessage {

    private static final String CVS =
        "@(#) $RCSfile: ProgressResponse.java,v $"
        + " $Revision: 1.3 $\n";

    //  declaration as serializable
    static final long serialVersionUID = 1;

    private String progressMessageS;

    String getProgressMessage() {
        return progressMessageS;
    }

    ProgressResponse(String progressMessageP, Response response) {
        super(null, response.getResponseID());
        progressMessageS = progressMessageP;

        if (response instanceof ResponseWithEdxMessage) {
            ResponseWithEdxMessage rwem = (ResponseWithEdxMessage) response;
            for (Enumeration en = rwem.getEdxMessages().elements(); en.hasMoreElements();) {
                addEdxMessage((EdxMessage) en.nextElement());
            } //for
        }

    } //constructor
}
