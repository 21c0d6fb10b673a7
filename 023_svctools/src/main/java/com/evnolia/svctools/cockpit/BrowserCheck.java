/*
 * Checks the Microsoft VM's version and warns when it is too old, doing nothing on any other VM.
 * It runs jview and reads the collected output as text. If that output matches the bundle's
 * gui_ievm_perlexp pattern and group 1 is below gui_ievm_majvers, it shows an error dialog over
 * main. A failed run is only printed to standard output.
 */
package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.util.CmdLine;
import com.evnolia.svctools.stcore.util.CmdLineException;
import com.evnolia.svctools.stcore.vm.PublicVM;
import com.objectspace.jgl.SList;
import com.oroinc.text.perl.Perl5Util;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;

public class BrowserCheck {

    private static ResourceBundle rb;

    static {
        try {
            rb = Pkg.getRB();
        } catch (RuntimeException x) {
            System.err.println("BrowserCheck: warning: "+
                               "exception in class initializer");
            x.printStackTrace();
        }
    }
    private static final String CVS =
            "@(#) $RCSfile: BrowserCheck.java,v $ $Revision: 1.3 $\n";

    private static final long serialVersionUID = 1;

    public static void checkJVM(CockpitGui main) {
        
        if (PublicVM.isMicrosoftVM()) {            
            SList sl = new SList();
            try {
                // jview runs with no arguments, and sl is then read as its output. An exit code of
                // 1 is the case that gets parsed; any other code becomes a CmdLineException.
                int exitcode = CmdLine.execWithExitCode("jview", sl, null);
                if (exitcode == 1) {
                    Perl5Util perl = new Perl5Util();
                    String s = CmdLine.sList2String(sl);
                    // No match means no dialog and no message.
                    if (perl.match(rb.getString("gui_ievm_perlexp"), s)) {
                        // parseInt can throw NumberFormatException here, which the
                        // CmdLineException catch below does not handle.
                        int value = Integer.parseInt(perl.group(1));
                        // With group 1 at 4 and gui_ievm_majvers at 5, 4 < 5 shows the dialog with
                        // groups 1 and 2 and the required version; at 5 nothing is shown.
                        if (value < Integer.parseInt(rb.getString("gui_ievm_majvers"))) {
                            Object[] arg = new Object[] {
                                perl.group(1),
                                perl.group(2),
                                rb.getString("gui_ievm_majvers")};
                            JOptionPane.showMessageDialog(main,
                                                          MessageFormat.format(
                                                              rb.getString("gui_ievm_majerr"), arg),
                                                          rb.getString("gui_title"),
                                                          JOptionPane.ERROR_MESSAGE);
                        }//end if
                    }//end if
                } else {
                    Object[] arg = new Object [] {Integer.toString(exitcode)};
                    // Thrown inside the try, so the catch below prints it rather than the caller
                    // seeing it.
                    throw new CmdLineException(
                        MessageFormat.format(
                            Pkg.getRB().getString("gui_exc_fail_ec"), arg));
                }//end if
            } catch (CmdLineException x) {
                Object[] arg = new Object [] {x.toString()};
                System.out.println(MessageFormat.format(rb.getString("gui_ievm_geterr"),arg));
            }//end try
        }//end if
    }//end checkJVM()
}
