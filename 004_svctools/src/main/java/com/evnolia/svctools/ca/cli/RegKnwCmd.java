package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.ca.services.analysis.knowledge.AnalysisKnowledge;
import com.evnolia.svctools.desta.util.DESTALog;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Vector;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/************************************************************************************
* This CLI command is invoked to register a ruleset with the registry, allowing
* all rules in that ruleset to be called when analysis is run.
*
* <p>The following parameters are expected on the CLI:
*  <ul>
*    <li>regknw -i [kit|ruleset(s)] (-nr)<BR></li>
*  </ul>
* @see com.evnolia.svctools.ca.cli.CACLICommand
************************************************************************************/
public class RegKnwCmd extends CACLICommand
{

    /**
     * Package prefix added to ruleset names that lack it; jar entries are matched against the same
     * path in slash form.
     */
    public static final String KPATH = "com.evnolia.svctools.anaknowledge.";

    public RegKnwCmd(CACLISyntax syntax)
    {
       super(syntax);
    }

    /**
     * The starting point for the CLI to run this command.
     *
     * It will generate a CACLISyntax object for the command, then
     * call main(CACLISyntax syntax).
     * @throws Exception  General exception handler
     */
    public static void main(String[] args) throws Exception
    {
       m_commandClassName = RegKnwCmd.class.getName();
       m_additions = new String[1];
       m_additions[0] = "regknw";
       CACLICommand.main(args);
    }

    /**
     * A main entry point for the CLI command.
     * @see com.evnolia.svctools.ca.cli.CACLICommand
     * @param   syntax initialized command syntax element
     * @throws Exception  General exception handler
     */
    public static void main(CACLISyntax syntax) throws Exception
    {
       m_commandClassName = RegKnwCmd.class.getName();
       CACLICommand.main(syntax);
    }

   /**
    * Processes the command parameters to register rulesets.
    * @throws Exception  General exception handler
    */
    public void execute() throws Exception
    {
       registerJars(m_syntax.getInputFiles(), m_syntax.getRulesets(), m_syntax.register());
    }

    /**
     * Registers or unregisters the given rulesets together with the rulesets
     * contained in the given jar files.
     */
    public static void registerJars(Vector inputFiles, Vector<String> rulesets, boolean configureFlag) throws Exception
    {
        AnalysisKnowledge anaObj = null;
        Class rsClass = null;
        Method method = null;
        Object[] retArray = null;
        int classDepth = 0;

        // If we got some jars, parse them
        if (inputFiles != null && inputFiles.size()>0) {
            // Class names found in the jars are appended to the caller's rulesets vector, so it
            // must be non-null and is changed by this call.
            for (int i=0;i<inputFiles.size();i++) {
                JarFile cust = new JarFile((String)inputFiles.elementAt(i));
                Enumeration allClasses = cust.entries();
                try {

                while (allClasses.hasMoreElements()) {
                    JarEntry je = (JarEntry)allClasses.nextElement();
                    String entry = je.getName();
                    if (entry.startsWith("com/evnolia/svctools/anaknowledge")) {
                        // Keeps only top-level classes under the knowledge package, skipping
                        // nested classes and names containing SystemFunctions, nonregistered/ or
                        // IF.
                        String relative = entry.substring("com/evnolia/svctools/anaknowledge".length()+1);
                        // Skip files we don't want and don't want nested classes.
                        if (!(relative.endsWith(".class") && relative.indexOf("$")==-1 &&
                            relative.indexOf("SystemFunctions")==-1 && relative.indexOf("nonregistered/")==-1 &&
                            relative.indexOf("IF")==-1 ))
                              continue;
                        // Only the simple class name is kept, e.g.
                        // "com/evnolia/svctools/anaknowledge/sub/Rule.class" gives "Rule"; KPATH is
                        // prefixed later.
                        String name = relative.substring(relative.lastIndexOf("/")+1, relative.lastIndexOf("."));
                        rulesets.addElement(name);
                    }
                }
                } finally {
                    cust.close();
                }
            }
        }

        AnalysisKnowledge knowledge = new AnalysisKnowledge();
        // The register is read once up front and written back at most once, after all rulesets.
        knowledge.readRuleRegister();

        boolean rewrite = false;

        for (int r=0;r<rulesets.size();r++) {
                String ruleset = rulesets.elementAt(r);
                if (ruleset == null) {
                     continue;
                }
                if (!ruleset.startsWith(KPATH)) {
                     ruleset = KPATH+ruleset;
                }
                String rClass = ruleset;
                // markers[1] holds the matched class or null and markers[3] its name; interfaces
                // are never registered or unregistered.
                Object[] markers = AnalysisKnowledge.fuzzyMatchClass(ruleset);
                if ((markers[1]!=null&&((Class)markers[1]).isInterface()))
                     continue;

                String rName = (String)markers[3];
                if (rName == null) {
                     // Without a matched name, the last dotted segment is used for the messages
                     // below.
                     rName = ruleset.substring(ruleset.lastIndexOf(".")+1);
                }

                // Registering needs an existing class not yet enrolled; unregistering needs one
                // that is enrolled. Every other case only logs at level 3.
                if (configureFlag) {
                     if (markers[1] == null) {
                          DESTALog.logItem("Cannot register ruleset "+rName+" because it does not exist.", 3);
                     }
                     else if (knowledge.isEnrolled((Class)markers[1])) {
                          DESTALog.logItem("Cannot register ruleset "+markers[3]+" because it is already registered.", 3);
                     }
                     else {
                        knowledge.enroll(rClass, AnalysisKnowledge.getRulesetClass(rClass));
                        DESTALog.logItem("Ruleset "+markers[3]+" registered.",2);
                        rewrite = true;
                     }
                }
                else {
                     if (markers[1] == null) {
                          DESTALog.logItem("Cannot unregister ruleset "+rName+" because it does not exist.", 3);
                     }
                     else if (knowledge.isEnrolled((Class)markers[1])) {
                          knowledge.unenroll((Class)markers[1]);
                          DESTALog.logItem("Ruleset "+markers[3]+" unregistered.",2);
                          rewrite = true;
                     }
                     else {
                          DESTALog.logItem("Cannot unregister ruleset "+markers[3]+" because it is not registered.", 3);
                     }
                }
        }
        // The register is rewritten only if at least one enrollment changed.
        if (rewrite) {
            knowledge.writeRuleRegister();
        }
    }
}
