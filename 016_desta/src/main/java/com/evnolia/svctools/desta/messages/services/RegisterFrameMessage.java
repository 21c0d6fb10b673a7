/*
 * Registers decoding knowledge classes with BinDecompKnowledge and chooses how from the location
 * text. "-clear" empties the knowledge, and a name ending in ".jar" is scanned entry by entry. Any
 * other existing path is scanned as a directory of class files, and a path that does not exist is
 * loaded as one class name. Both scans turn accepted file names into class names, load them, pass
 * BinFrame subclasses to registerFrame and call a static registerEID on EIDRegistrar classes.
 * execute and executeLocal both go through register, which turns any exception into a text result;
 * execute sends an ack when one is asked for or when registration failed.
 */
package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.EIDRegistrar;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.filters.EndsWithFilter;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Enumeration;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Command message that registers knowledge classes from a jar, a directory or one named class, or clears all
 * knowledge when the location is "-clear".
 */
public class RegisterFrameMessage extends CommandMessage {
    /**
     * Location read by register(); a null value makes its equals call throw, and that comes back
     * as the error text.
     */
    String m_frameLoc = null;
    /**
     * When true, jar entries and directory files are visited in the reverse of their listed order,
     * so registrations happen in the opposite sequence.
     */
    boolean m_reverse = false;

    /**
     * Constructor to add frames from a jar or directory to knowledge
     * @param source moniker of whoever sent this message
     * @param frameLoc jar or directory to process.
     */
    public RegisterFrameMessage(Moniker source, String frameLoc, boolean reverse) {
        super(source);
        this.m_frameLoc = frameLoc;
        this.m_reverse = reverse;
    }

    /** 
     * Constructor to add frames from a jar or directory to knowledge
     * @param frameLoc jar or directory to process.
     */
    public RegisterFrameMessage(String frameLoc, boolean reverse) {
        this(null, frameLoc, reverse);
    }

    /**
     * A frame registers through its static registerFrame(), or, where it has none, through the
     * instance form registerFrame(BinDecompKnowledge) that the other generation of frames declares.
     */
    static void registerFrame(Class cls) throws Exception {
        try {
            // getDeclaredMethod finds only a no-argument registerFrame declared on cls itself, not
            // an inherited one, so a subclass without its own static method falls through to the
            // instance form.
            cls.getDeclaredMethod("registerFrame", (Class[]) null).invoke(null, (Object[]) null);
        } catch (NoSuchMethodException e) {
            // The instance form needs a public no-argument constructor; for an abstract class
            // newInstance throws InstantiationException, which buildFromDir handles. Each call
            // passes a fresh BinDecompKnowledge.
            cls.getMethod("registerFrame", BinDecompKnowledge.class).invoke(cls.newInstance(), new BinDecompKnowledge());
        }
    }

    /**
     * Reads every jar entry and keeps only class files under the two knowledge package paths. Each
     * concrete BinFrame or EIDRegistrar it loads is registered.
     */
    static public void buildFromJar(String frameLoc, boolean reverse) 
    throws Exception 
    {

        boolean foundAny = false;
        // Opening throws if the path is missing or is not a zip, and register reports that
        // exception as its error text.
        ZipFile jar = new ZipFile(frameLoc);
        try {

        Enumeration entires = jar.entries();

        Vector entHolder = null;
        // Inserting each entry at index 0 builds the list backwards, so entries A, B, C are then
        // read as C, B, A.
        if (reverse) {
            entHolder = new Vector();
            while (entires.hasMoreElements()) { 
                entHolder.insertElementAt(entires.nextElement(), 0);
            }
            entires = entHolder.elements();
        }

        while (entires.hasMoreElements()) { 
            ZipEntry ze = (ZipEntry) entires.nextElement(); 
            String name = (ze).getName();
            // An entry is skipped unless it is a .class file under one of the two package paths.
            // The nonregistered subpackage, Labels_en and AnalyzerEid classes, KnowledgeGlobals
            // and any nested or anonymous class (a '$' in the name) are skipped too.
            if (!(name.startsWith("com/evnolia/svctools/knowledge")|| name.startsWith("com/evnolia/svctools/anaknowledge")) 
                     || !name.endsWith(".class") 
                     || name.startsWith("com/evnolia/svctools/anaknowledge/nonregistered")
                     || name.endsWith("Labels_en.class") 
                     || name.endsWith("AnalyzerEid.class") 
                     || name.endsWith("/knowledge") 
                     || name.endsWith("/knowledge/") 
                     || name.indexOf("KnowledgeGlobals") != -1
                     || name.indexOf("$") != -1) {
                continue;
            }
            // The entry path becomes a class name, so "com/evnolia/svctools/knowledge/Foo.class"
            // becomes "com.evnolia.svctools.knowledge.Foo" once the text after the last '.' is
            // dropped.
            String classname = name.replace('/', '.');
            classname = classname.substring(0, classname.lastIndexOf('.'));

            // Class.forName initializes the class, so its static initializers run here; a class
            // that cannot be loaded throws and ends the whole scan.
            Class cls = Class.forName(classname);

            // A concrete frame is registered and the loop moves on, so a class that is both a
            // BinFrame and an EIDRegistrar is registered only as a frame.
            if (!Modifier.isAbstract(cls.getModifiers()) && BinFrame.class.isAssignableFrom(cls)) {
                DESTALog.logItem("Registering " + classname, 2);
                registerFrame(cls);
                foundAny = true;
                continue;
            }
            if (!Modifier.isAbstract(cls.getModifiers()) && EIDRegistrar.class.isAssignableFrom(cls)) {
                DESTALog.logItem("Registering " + classname, 2);
                try {
                    // Only a registerEID declared on the class itself is found, and invoking it
                    // with a null target works only when it is static.
                    Method register = cls.getDeclaredMethod("registerEID", (Class[]) null);
                    register.invoke(null, (Object[]) null);
                    foundAny = true;
                } catch (NoSuchMethodException mE) {
                    // a registrar without a registerEID method is skipped
                }
            }
        }
        } finally {
            // The jar is closed whether the scan finishes or throws.
            jar.close();
        }
    }

    /**
     * Lists only the .class files directly inside frameLoc and does not visit subdirectories.
     * Class names come from a fixed package chosen by the directory's own name.
     */
    static public void buildFromDir(String frameLoc, boolean reverse) 
    throws Exception 
    {

        boolean foundAny = false;
        File f = new File(frameLoc);
        // File.list returns null if frameLoc is not a directory; reading its length then throws,
        // and register reports that as its error.
        String[] fileList = f.list(new EndsWithFilter(".class"));
        Class cls = null;
        String classname = null;
        
        for (int i = 0; i < fileList.length; i++) {
            int reverseIdx = i;
            if (reverse) {
                // With 3 files, i = 0, 1, 2 reads indexes 2, 1, 0.
                reverseIdx = (fileList.length - i) - 1;
            }
            // The filter already kept only names ending in .class; this also drops Labels_en,
            // AnalyzerEid, KnowledgeGlobals and nested classes.
            if (!fileList[reverseIdx].endsWith(".class") 
                    || fileList[reverseIdx].endsWith("Labels_en.class") 
                    || fileList[reverseIdx].endsWith("AnalyzerEid.class") 
                    || fileList[reverseIdx].indexOf("KnowledgeGlobals") != -1
                    || fileList[reverseIdx].indexOf("$") != -1) {
                    continue;
            }

            // Only a directory named anaknowledge, in any letter case, maps to that package; every
            // other directory is read as the knowledge package, whatever its path.
            if (f.getName().equalsIgnoreCase("anaknowledge")) {
                String s = "com.evnolia.svctools.anaknowledge." + fileList[reverseIdx];
                classname = s.substring(0, s.lastIndexOf('.'));
                cls = Class.forName(classname);
            } else {
                String s = "com.evnolia.svctools.knowledge." + fileList[reverseIdx];
                classname = s.substring(0, s.lastIndexOf('.'));
                cls = Class.forName(classname);
            }
                        

            // Unlike the jar scan, abstract classes are not filtered out first, so an abstract
            // BinFrame base class reaches registerFrame.
            if (BinFrame.class.isAssignableFrom(cls)) {
                DESTALog.logItem("Registering " + classname, 2);
                System.err.println(" Registering BinFrame " + classname);
                try {
                    registerFrame(cls);
                    foundAny = true;
                } catch (InstantiationException iE) {
                    // an abstract base frame without its own static registerFrame is skipped
                    if (!Modifier.isAbstract(cls.getModifiers())) throw iE;
                }
            } else if (EIDRegistrar.class.isAssignableFrom(cls)) {
                DESTALog.logItem("Registering " + classname, 2);
                System.err.println(" Registering EIDRegistrar " + classname);
                try {
                Method register = cls.getDeclaredMethod("registerEID", (Class[]) null);
                register.invoke(null, (Object[]) null);
                foundAny = true;
                } catch (NoSuchMethodException mE) {
                    // a registrar without a registerEID method is skipped
                }
            }
        }
        // Finding nothing to register only logs at level 4; register still reports success.
        if (!foundAny) {
            DESTALog.logItem("No frames found in the directory " + frameLoc, 4);
        }
    }

    /**
     * Runs the registration in the calling process and returns null on success or the exception
     * text on failure.
     */
    public String executeLocal() {

        return register();
    }
    
    /** How to execute this message.  */
    public void execute(DESTAComponent recipient) {
        
        String err = register();
        // An ack goes back when the sender asked for one, and a failure is acked with its error
        // text even when none was asked for.
        if (getAck() || err != null) {
            AckMessage ack = null;
            if (err == null) {
                ack = new AckMessage(this, true);
            } else {
                DESTALog.logItem(" Error Registering Frame " + m_frameLoc + "\n" + err, 4);
                ack = new AckMessage(this, false, err);

            }
            recipient.sendMessage(ack);
        }
            
    }  /** end of execute method */

    /**
     * Process the actual registration
     */
    protected String register() {

        try {
            // The checks run in order, so "-clear" comes first and a .jar name is taken as a jar
            // even if no such file exists. Only a path that does not exist is treated as a class
            // name.
            if (m_frameLoc.equals("-clear")) {
                BinDecompKnowledge.clearKnowledge();
            } else if (m_frameLoc.endsWith(".jar")) {
                buildFromJar(m_frameLoc, m_reverse);
            } else if (!new File(m_frameLoc).exists()) {
                // SendDESTAMsg -regframe names one frame (or EID registrar) class
                Class cls = Class.forName(m_frameLoc);
                // A class that is not a BinFrame must declare registerEID itself; otherwise the
                // NoSuchMethodException becomes the error text.
                if (BinFrame.class.isAssignableFrom(cls))
                    registerFrame(cls);
                else
                    cls.getDeclaredMethod("registerEID", (Class[]) null).invoke(null, (Object[]) null);
            } else {
                buildFromDir(m_frameLoc, m_reverse);
            }
            return null;
        } catch (Exception e) {
            // Every failure, including exceptions thrown inside invoked methods and wrapped by
            // reflection, is returned as its toString text rather than thrown.
            return e.toString();
        }

    }
    static final long serialVersionUID = 1000000L;
    
}
