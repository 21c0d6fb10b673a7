/*
 * Gives SerExpertBeanInfo the CommandStepExpertCmdEditor class as its editor. The class is loaded
 * by name on the first construction and kept in a static field for later ones. A missing class is
 * rethrown as NoClassDefFoundError.
 */
package com.evnolia.svctools.fixer;

public class CommandStepExpertBeanInfo extends SerExpertBeanInfo {
	private static final String CVS = "@(#) $RCSfile: CommandStepExpertBeanInfo.java,v $ $Revision: 1.3 $\n";
    private static Class cmdEditorClass = null;
    
    static Class classForName(String inClassS) {
        try {
            return Class.forName(inClassS);
        }
        catch (ClassNotFoundException inCNFE) {
            throw new NoClassDefFoundError(inCNFE.getMessage());
        }
    }
    
	public CommandStepExpertBeanInfo() {
		super((cmdEditorClass != null) ? cmdEditorClass : 
           (cmdEditorClass = 
            classForName("com.evnolia.svctools.fixer.CommandStepExpertCmdEditor")));
	}
}
