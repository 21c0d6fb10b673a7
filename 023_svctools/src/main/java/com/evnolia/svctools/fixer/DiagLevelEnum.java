/*
 * Holds a repair level as a short that PkgEnum checks against the range 0 to 10, with named steps
 * at 0, 4, 6 and 10. getDiagLevelParam reads the level from merged properties, taking the property
 * name and its default from the resource bundle. It also deals with a value that the string
 * constructor rejects.
 */
package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.util.MergedProperties;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * <p>Contains the valid levels of repair, from read-only (0) up to all 
 * repairs (10).
 */
public final class DiagLevelEnum extends PkgEnum {
  private static final String CVS = "@(#) $RCSfile: DiagLevelEnum.java,v $ $Revision: 1.10 $\n";
    private static final short MIN_VALUE = 0;
    public static final short READ_ONLY = 0;
    public static final short MINOR_REPAIR = 4;
    public static final short MODERATE_REPAIR = 6;
    public static final short ALL_REPAIR = 10;
    private static final short MAX_VALUE = 10;

    private static final long serialVersionUID = 1;
    
//OVERRIDES: com.evnolia.svctools.stcore.util.Enum
    public Object clone() {
        // Builds a new instance holding the same short, so the copy passes the same range check.
        return new DiagLevelEnum(this.getValue());
    }
    
    /**
     * <p>Reads the diag level property; on a bad value reports it and either 
     * exits with status 2 or falls back to READ_ONLY.
     */
    public static DiagLevelEnum getDiagLevelParam(boolean inExitOnError) {
        ResourceBundle rb = Pkg.getRB();
        // Both the property name and its default come from the resource bundle, so changing the
        // default means editing the bundle.
        String valueS = 
            MergedProperties.getProperty(rb.getString("d_diag_level"), 
            	rb.getString("com.evnolia.svctools.fixer.DiagLevelEnum_0"));
        DiagLevelEnum toReturn = null;

        try {
            toReturn = new DiagLevelEnum(valueS);
        }
        catch (IllegalArgumentException inIAE) {
            Object[] argAO = {valueS};
            System.err.println(MessageFormat.format(rb.getString("bad_diag_level"), argAO));
            if (inExitOnError) {
                System.exit(2);
            }
            toReturn = new DiagLevelEnum(DiagLevelEnum.READ_ONLY);
        }
        return toReturn;
    }

    public DiagLevelEnum(short inDiagLevel) {
        super(inDiagLevel, DiagLevelEnum.MIN_VALUE, DiagLevelEnum.MAX_VALUE);
    }

    public DiagLevelEnum(String inString) {
        super(inString, DiagLevelEnum.MIN_VALUE, DiagLevelEnum.MAX_VALUE);
    }
}
