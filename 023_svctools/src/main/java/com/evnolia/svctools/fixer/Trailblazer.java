package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.net.HostAddr;

/**
 *  Obtains the OutpostInfo, a collection of useful information on an
 *    outpost, and stores it as an expert variable.
 */
public final class Trailblazer extends TrailblazerBase  {
    private static final String CVS =
     "@(#) $RCSfile: Trailblazer.java,v $ $Revision: 1.4 $\n";

    static final long serialVersionUID = 1L;


    /**
     *  There are no invocation parameters.
     */
    public Response run() {
        // A fresh OutpostInfo is built where run() executes, and no trace stream is sent back.
        return new TrailblazerResponse(new OutpostInfo(), null,
          getRequestIDOnOutpost());
    }

    /**
     *  Stores the returned OutpostInfo in the expert variable
     *    outpostInfo_<outpost address>.
     */
    public void analyze(com.evnolia.svctools.fixer.Response response) {
        TrailblazerResponse trailblazerResponse = (TrailblazerResponse) response;
        // This key must match ThreadEnv.getOutpostInfo(). Otherwise isOutpost() stays false and
        // runTrailblazer() fails.
        ThreadEnv.setExpertVariable(ThreadEnv.OUTPOST_INFO_PREFIX_S +
          getOutpost().getAddr(), trailblazerResponse.getOutpostInfo());
    }

    public Trailblazer(HostAddr outpost) {
        // The package version is captured when the Trailblazer is built.
        super(outpost, Pkg.getPackageVersion());
    }

}  // class Trailblazer
