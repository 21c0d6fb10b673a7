package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.net.HostAddr;
import com.evnolia.svctools.stcore.util.PublicUtil;
import com.objectspace.jgl.SList;

import java.text.MessageFormat;

/**
 *  This is the base class for Trailblazer's.
 */
public abstract class TrailblazerBase extends RunOutpost {
    private static final String CVS =
     "@(#) $RCSfile: TrailblazerBase.java,v $ $Revision: 1.7 $\n";

    static final long serialVersionUID = 1L;

    private Version
      packageVersionV;

    /**
     *  Logs the run and executes run() on the outpost.
     */
    public final void runOutpostRun() throws FixerException {
        Object[] args = {getObjectName(), getOutpost().toString()};
        Pkg.println(new EMLog(new SeverityEnum(SeverityEnum.TRC),
          MessageFormat.format(Pkg.getRB().getString(
          "fixer_running_trailblazer"), args)));
        // The method name "run" and the empty argument list match run(), which takes no
        // parameters.
        new Request(getOutpost(), this, "run", new SList()).runit(false);
    }

    /**
     *  There are no invocation parameters.
     */
    public abstract Response run();

    public Version getPackageVersion() {
        return packageVersionV;
    }

    public String toString() {
        Object[] args = {getObjectName(), getOutpost().toString(),
          packageVersionV.toString()};

        return MessageFormat.format(Pkg.getRB().getString(
         "trailblazer_base_to_string"), args);
    }

    /**
     *  If the OutpostInfo for outpost is already known, this returns.
     *  Otherwise this runs a Trailblazer on outpost and then checks that
     *    the outpost's fixer version matches the package version.
     *  @throws FixerException if outpost is still not an outpost after the run,
     *    if its OutpostInfo cannot be found, or if the versions differ.
     */
    static void runTrailblazer(HostAddr outpost) throws FixerException {

        // A known outpost returns at once, skipping the version check below.
        if (isOutpost(outpost)) {
            return;
        } else {
            try {
                new Trailblazer(outpost).runOutpostRun();
            }
            catch (FixerException e) {
                // A failed run is only printed; the finally block decides whether to throw. Any
                // other exception from the run is also replaced there when the outpost is still
                // unknown.
                Pkg.println(e);
            }
            finally {
                if (!isOutpost(outpost)) {
                    Object[] args =  {outpost.getAddr(),
                      PublicUtil.LINE_SEPARATOR_S};
                    throw new FixerException(MessageFormat.format(
                     Pkg.getRB().getString("fixer_host_not_outpost"), args));
                }
            }
        }

        // When the run did not throw, the OutpostInfo should be present here. Its absence means
        // the entry was never stored or was removed.
        Object placeHolder = null;

        try {
            placeHolder =
              ThreadEnv.getOutpostInfo(outpost);
        }
        catch (UndefinedException e) {
            throw new FixerException(
             "SW: TrailblazerBase.runTrailblazer(), OutpostInfo not found.");
        }

        Version fixerVersion = ((OutpostInfo) placeHolder).getFixerVersion();
        Version packageVersion = Pkg.getPackageVersion();
        // The match is exact by string, so "1.10" and "1.1" count as different.
        if (!fixerVersion.equals(packageVersion)) {
             Object[] args =  {outpost.getAddr(),
               fixerVersion.toString(), packageVersion.toString(),
                 PublicUtil.LINE_SEPARATOR_S};
             throw new FixerException(MessageFormat.format(
               Pkg.getRB().getString("fixer_edx_version_mismatch"), args));
        }
    }

    /**
     *  Returns whether an OutpostInfo object is stored for outpost.
     */
    static boolean isOutpost(HostAddr outpost) {
        try {
            // Reads the current thread's expert variables, so this throws IllegalArgumentException
            // if ThreadEnv.init() was not called.
            ThreadEnv.getOutpostInfo(outpost);
            return true;
        }
        catch (UndefinedException e) {
            return false;
        }
    }

    public TrailblazerBase(HostAddr outpost, Version packageVersion) {
        setOutpost(outpost);
        packageVersionV = packageVersion;
    }

}  // class TrailblazerBase
