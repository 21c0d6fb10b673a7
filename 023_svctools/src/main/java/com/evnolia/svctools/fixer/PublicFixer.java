package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.cockpit.GuiContext;
import com.evnolia.svctools.stcore.vm.TrustedCodeStrategy;

public class PublicFixer {
    private static final String CVS =
        "@(#) $RCSfile: PublicFixer.java,v $"
        + " $Revision: 1.2 $\n";
    
    //Runs a single command by wrapping it in a one-step SimpleExpert.
    static public String runCommand(GuiContext gc, String code) {
        ThreadEnv.init();

        SimpleExpert se = SimpleExpert.newInstanceOneCommandStep(code);

        //Run the SimpleExpert as trusted code.
        return (String) TrustedCodeStrategy.runit(new RunSimpleExpert(se, gc), "runCommand"); //NLS-ok Never localized.
        
        
    } //runCommand

}
