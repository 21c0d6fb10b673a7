package com.evnolia.svctools.fixer;

/**
 *  This is the enumeration class used for Version compare operations.
 *  clone() returns a new object with the same value.
 */
public class VersionOpEnum extends PkgEnum {
    private static final String CVS =
     "@(#) $RCSfile: VersionOpEnum.java,v $ $Revision: 1.5 $\n";

    private static final long serialVersionUID = 1L;


    /**
     * MIN_VALUE and MAX_VALUE must bracket every operator constant. A new operator needs MAX_VALUE
     * raised and a matching case in Version.compare().
     */
    private static final short
      MIN_VALUE = 640;

    public static final short
      ANY = 640,
      LT = 641,
      LE = 642,
      EQ = 643,
      GE = 644,
      GT = 645;

    private static final short
      MAX_VALUE = 645;


    public Object clone() {
        return new VersionOpEnum(getValue());
    }

    /**
     *  @throws IllegalArgumentException iff value is not a valid value for this
     *    object.
     */
    public VersionOpEnum(short value) {
        super(value, MIN_VALUE, MAX_VALUE);
    }

}  // class VersionOpEnum
