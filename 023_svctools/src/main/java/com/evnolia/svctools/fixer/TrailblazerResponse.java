package com.evnolia.svctools.fixer;

import java.io.ObjectOutputStream;

/**
 *  This is the response object from a Trailblazer run on an outpost.
 */
public class TrailblazerResponse extends Response  {
    private static final String CVS =
     "@(#) $RCSfile: TrailblazerResponse.java,v $ $Revision: 1.4 $\n";

    static final long serialVersionUID = 1L;


    private OutpostInfo
      outpostOI;

    public OutpostInfo getOutpostInfo()  {
        return outpostOI;
    }

    public TrailblazerResponse(OutpostInfo outpostInfo,
     ObjectOutputStream traceStream, int requestID) {

        super(traceStream, requestID);
        // A null argument becomes an empty OutpostInfo, so getOutpostInfo() never returns null.
        outpostOI = (outpostInfo != null) ? outpostInfo : new OutpostInfo();
    }

}  // class TrailblazerResponse
