package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.util.PublicUtil;
import com.oroinc.text.perl.Perl5Util;

import java.text.MessageFormat;

/**
 *  Used for version information.  Versions are compared by their
 *    string representation.
*/
public final class Version implements java.io.Serializable {
    private static final String CVS =
     "@(#) $RCSfile: Version.java,v $ $Revision: 1.5 $\n";

    static final long serialVersionUID = 1L;


    private String
      versionS;


    /**
     *  @return true iff this version sorts after otherVersion.
     */
    public boolean isNewerThan(Version otherVersion) {
        // Plain string ordering means "1.10" is not newer than "1.9", because '1' sorts before
        // '9'.
        return compare(new VersionOpEnum(VersionOpEnum.GT), otherVersion);
    }

    /**
     *  @return true iff obj is a Version and the String representations of
     *    the Version objects are equal.
     */
    public boolean equals(Object obj) {
        if (obj instanceof Version) {
            return compare(new VersionOpEnum(VersionOpEnum.EQ), (Version) obj);
        }
        return false;
    }

    public String toString() {
        return versionS;
    }

    /**
     *  This version is compared to other according to the operator op.
     *  @return true iff   this version (op) other version is true.
     */
    public boolean compare(VersionOpEnum op, Version otherVersion) {
        short opVal = op.getValue();
        // ANY returns before otherVersion is read, so a null otherVersion works only with ANY. Any
        // other operator throws NullPointerException on null.
        if (opVal == VersionOpEnum.ANY) {
            return true;
        }

        //  Versions are compared by plain string ordering.
        int intCmp = versionS.compareTo(otherVersion.toString());

        switch (opVal) {
            case VersionOpEnum.LT:
                return intCmp < 0;
            case VersionOpEnum.LE:
                return intCmp <= 0;
            case VersionOpEnum.EQ:
                return intCmp == 0;
            case VersionOpEnum.GE:
                return intCmp >= 0;
            case VersionOpEnum.GT:
                return intCmp > 0;
            default:
                return false;
        }
    }

    /**
     *  @param versionS the version description; must not be null or
     *    consist only of blanks.
     */
    public Version(String versionS) {
        PublicUtil.checkNull(versionS, "Version constructor", "version");
        // The stored text is trimmed, so " 1.0 " and "1.0" compare equal.
        this.versionS = PublicUtil.stripOutsideBlanks(versionS);

        Perl5Util perlUtil = new Perl5Util();
        // The check runs on the trimmed text, so an empty or all-blank argument is rejected. The
        // message quotes the argument as passed.
        if (perlUtil.match("/^\\s*$/", this.versionS)) {
            Object[] args  = {"Version", "version", versionS};
            throw new IllegalArgumentException(MessageFormat.format(
              Pkg.getRB().getString("param_all_blanks"), args));
        }
    }

}  // class Version
