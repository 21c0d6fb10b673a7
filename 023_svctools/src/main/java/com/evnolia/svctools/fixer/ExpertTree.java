package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.util.PublicUtil;
import com.objectspace.jgl.HashMap;
import com.objectspace.jgl.SList;
import com.objectspace.jgl.UnaryFunction;
import com.oroinc.text.perl.Perl5Util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

/** ExpertTree contains the hierarchy of Experts used by the Fixer tool.

    Note: The root of this tree is a special node called the ExpertRoot.

    @see ExpertRoot
 */
public final class ExpertTree
{
    private static final String CVS = "@(#) $RCSfile: ExpertTree.java,v $ $Revision: 1.6 $\n";

    /**
     * These tags only pick which loader handles a rules entry; their values matter only in being
     * distinct from each other and from the -1 start value.
     */
    private static final int SER_FILES = 10;   ///< Used in addRules()
    private static final int CLASS_FILES = 11; ///< Used in addRules()
    private static final int JAR_FILE = 12;    ///< Used in addRules()

    // These constants define the suffixes that this ExpertTree class
    // looks for.

    private static final String SER_SUFFIX_S = ".ser";
    private static final String CLASS_SUFFIX_S = ".class";

    /** Prints an ASCII string representing a text-tree with a branch
        for each node in the ExpertTree to std out.

        @param uf Unary function that is passed to each Expert's
        formString() to modify the string output for objects in the
        tree.

        @see formString
    */
    public void
    print(UnaryFunction uf)
    {
        System.out.println(formString(uf));
    }


    /** Forms and returns an ASCII string representing a
        text-tree with a branch for each node in the ExpertTree.

        @param uf Unary function that is passed to each Expert's
        formString() to modify the string output for objects in the
        tree.

        @return ASCII text-based tree that represents the ExpertTree.

        @see print
    */
    public String
    formString(UnaryFunction uf)
    {
        // Traverse the tree depth-first

        Enumeration ee = depthFirst().elements();
        ResourceBundle rb = Pkg.getRB();
        StringBuffer retval = new StringBuffer();
        while (ee.hasMoreElements())
        {
            Expert e = (Expert) ee.nextElement();

            // Put out one tree_indent per level deep we are
            // nested.

            try
            {
                // getDepth() is called on every pass. If it throws, the line keeps whatever
                // indentation was already added, so the expert is still printed.
                for (int i = 0; i < e.getDepth(); i++)
                {
                    retval.append(rb.getString("tree_indent"));
                }
            }
            catch (IllegalStateException ise)
            {
                // The depth of the Expert could not be determined;
                // report it and go on.

                Pkg.swThrowable(ise);
            }

            // Now put out the Expert's summary string.

            retval.append(e.formString(uf) + "\n");
        }

        return (retval.toString());
    }



    /** Returns all the Experts in the tree in an SList in depth-first
         order.

         @return All the Experts in the tree in an SList in depth-first
         order.
    */
    public SList
    depthFirst()
    {
       // Traverse the tree depth-first

       return (er.depthFirst(0));
    }



    /** Returns the Expert with the specified object name.

        @param expertName Name of the expert to find.

        @return The expert specified by expertName

        @exception UndefinedException Exception is thrown if expertName
        cannot be found in the ExperTree.
    */
    public Expert
    getExpert(String expertName) throws UndefinedException
    {
       // Traverse the tree depth-first looking for expertName

       Enumeration ee = depthFirst().elements();
       // The scan walks a fresh depth-first list, so each lookup costs a full tree walk. If names
       // repeat, the first match in depth-first order wins.
       Expert e = null;

       while (ee.hasMoreElements())
       {
           Expert temp = (Expert) ee.nextElement();

           if (temp.getObjectName().equals(expertName))
           {
               e = temp;
               break;
           }
       }

       // A null name never matches, because equals(null) is false, and so ends up here. It is
       // spelled "null" only for the message.
       if (e == null)
       {
           if (expertName == null)
           {
               expertName = "null";
           }
           Object args[] = { expertName };
           String msg = java.text.MessageFormat.format(Pkg.getRB().getString("no_such_expert"), args);
           throw new UndefinedException(msg);
       }

       return (e);
    }


    /** With particular symptom as a key, try to look up the starting
        Expert for doing experting diagnostics. Now the only starting
        Expert is the ExpertRoot, so its name is always returned.

        @param symptom symptom that human user describes
        @return the name of the starting expert for this symptom
    */
    public String
    symptom2StartingExpert(String symptom)
    {
        // The symptom is not consulted; every call returns a new copy of the ExpertRoot class
        // name.
        return (new String(Global.getExpertRootClassName()));
    }



    /** This method takes a String of semicolon (';') separated
        entries and for each entry it adds the Experts found there to
        the ExpertTree.  Each entry consists of a directory (or jar
        file) name and a tag separated by a comma (',').  If the tag
        equals the "ser_rules_tag_s" resource, the directory is
        searched for serialized objects; if it equals the
        "jar_rules_tag_s" resource, the name is read as a jar file.
        In all other cases the tag is the package name of the Java
        class files contained in the directory, and those classes
        depend on the user's classpath.<p>

        For Java classes, the class must be in the user's classpath so
        it can be identified in the ClassLoader and Class Hierarchies.
        If the class cannot be found in the user's classpath, the
        class will be skipped.

        @param rules Semicolon (';') separated string of entries, each
        a directory or jar file name and a tag separated by a comma
        (',').

        @exception FileNotFoundException No Experts were added to the
        ExpertTree.

        @exception EdxException Error in experts tree's objects or
        injection into expert tree (parent name invalid, precondition
        invalid)
    */
    public void
    addRules(String rules) throws FileNotFoundException, EdxException
    {
        // Each entry is split into a directory (or jar file) name and
        // a package name or tag; the matching files are collected and
        // then loaded into the tree.

        ResourceBundle rb = Pkg.getRB();
        Perl5Util p5util = new Perl5Util();
        // The name must start with a letter, followed only by letters, digits, underscores, dots
        // or hyphens: "com.acme.rules" passes, "9rules" and "com/acme" do not.
        String classNameRegex = "/^[a-zA-Z][\\w\\.\\-]*$/";

        // Get the current count of children in the expert tree so
        // that we can determine if no Experts have been added
        // later.

        int old_child_count = er.countChildren();

	SList clazzes = new SList();
	SList serObjs = new SList();
        // StringTokenizer drops empty tokens, so stray or trailing ';' separators yield no entry.
        // For example, "/opt/r,com.acme.rules;/opt/s,X" gives two entries, the second tagged X.
        StringTokenizer st = new StringTokenizer(rules, ";");
        // Problems found while loading and building collect here and end in one EdxException from
        // buildIt(). Malformed entries in the rules string only print to stderr and are skipped.
        StringBuffer err = new StringBuffer(); // Most err msgs go here!

	while (st.hasMoreTokens())
	{

	    // Each entry must be a directory and a package name or tag
            // separated by a comma.

	    String dir_entry = st.nextToken();
            StringTokenizer pkg_info = new StringTokenizer(dir_entry, ",");
            int tot_tokens = pkg_info.countTokens();

            // Empty fields are dropped by the tokenizer, so "dir,,pkg" still counts as two tokens,
            // while "dir" or "dir,pkg,x" are rejected.
            if (tot_tokens != 2)
            {
                Object args[] = { dir_entry };
                    System.err.println(java.text.MessageFormat.format(rb.getString("bad_dir_pkg_pair"), args));
                    continue;
            }

            String dirname = pkg_info.nextToken();
            String pkg_name = pkg_info.nextToken();
            int serClass = -1;

            // The tags are compared before the package-name check, so a tag never has to pass the
            // class-name pattern.
            if (pkg_name.equals(rb.getString("ser_rules_tag_s")))
            {
                serClass = SER_FILES;
            }
            else if (pkg_name.equals(rb.getString("jar_rules_tag_s")))
            {
                serClass = JAR_FILE;
            }
            else
            {
                // Check to see if the package name is OK
                serClass = CLASS_FILES;

                if (!p5util.match(classNameRegex, pkg_name))
                {
                    Object args[] = {
                        pkg_name
                            ,
                        rules
                            ,
                        PublicUtil.LINE_SEPARATOR_S
                            };
                    System.err.println(java.text.MessageFormat.format(rb.getString("rules_bad_package"), args));
                    continue;
                }
            }

            // Jar entries skip the directory checks below. A missing or empty jar is reported
            // inside readJarFile() and does not stop the loop.
            if (serClass == JAR_FILE)
            {
                // No need to set file entity -- we pass the entire
                // file name to the JarLoader and let it deal with the
                // details.

                readJarFile(dirname, clazzes, serObjs);
                continue;
            }

            File file = new File(dirname);

	    if (file.isDirectory())
	    {
		// Get a listing of all files in the directory.  If we
                // are looking at serialized classes, load the
                // serialized instances.  If we are looking at Java
                // classes, try and load Java classes.

                if (serClass == SER_FILES)
                {
                    findSerFiles(file, serObjs, rb);
                }
                else if (serClass == CLASS_FILES)
                {
                    findClassFiles(file, pkg_name, clazzes, rb);
                }
            }
            else if (file.exists())
            {
                Object args[] = { dirname, rules,
                                  PublicUtil.LINE_SEPARATOR_S };
                System.err.println(java.text.MessageFormat.format(rb.getString("rules_not_a_directory"), args));
                continue;
            }
            else
            {
                Object args[] = { dirname, rules,
                                  PublicUtil.LINE_SEPARATOR_S };
                System.err.println(java.text.MessageFormat.format(rb.getString("rules_no_such_directory"), args));
                continue;
            }
        }

	// Collect all Experts by object name, starting with the
	// ExpertRoot, and build the tree from them.

        HashMap name2Expert = new HashMap();

        // The ExpertRoot goes in first so that experts naming it as their parent resolve through
        // the map; buildIt() then skips it by name.
        name2Expert.add(er.getObjectName(), er);

	// Classes are loaded before serialized objects. When both supply the same object name, the
	// serialized one is the one reported as a duplicate.
	loadClasses(clazzes, name2Expert, err);
	loadSerObjects(serObjs, name2Expert, err);
        // buildIt() throws EdxException when any error was collected, including errors from the
        // two loads above. The no-experts check below therefore runs only after a build without
        // errors. Experts attached before such a throw stay in the tree.
        buildIt(name2Expert, err);

        // If the number of child nodes hasn't increased, that means
        // we didn't find any classes that implemented experts... this
        // is as likely a user error as any.

        if (er.countChildren() == old_child_count)
        {
            // Comparing with the count taken before loading means an addRules() call that
            // contributes nothing new fails, even when the tree already holds experts.
            Object args[] = { rules, PublicUtil.LINE_SEPARATOR_S };
            String msg = java.text.MessageFormat.format(rb.getString("no_experts"), args);
            throw new FileNotFoundException(msg);
        }

     }


    /** Clears all children out of the ExpertTree, leaving the
        ExpertRoot.

        @see Expert#clearChildren()
    */
    public void
    clear()
    {
        // Every node, the ExpertRoot included, drops its children, so afterwards only the root
        // remains reachable.
        Enumeration ee = depthFirst().elements();

        while (ee.hasMoreElements())
        {
            Expert e = (Expert) ee.nextElement();
            e.clearChildren();
        }

        return;
    }



    /** Builds the ExpertTree for use in addRules() and the
        constructors.

        @param name2Expert HashMap of classes and serialized objects.

        @param err Buffer collecting error messages.

        @exception EdxException Error in experts tree's objects or
        injection into expert tree (parent name invalid, precondition
        invalid).  This is normally the only way failing to add an
        object to the tree can be signalled.
    */
    private void
    buildIt(HashMap name2Expert, StringBuffer err)
        throws FileNotFoundException, EdxException
    {
	ResourceBundle rb = Pkg.getRB();
        // HashMap order is arbitrary, so an expert may be attached to a parent that is not yet in
        // the tree. That parent is found in the map and gets attached on its own turn, so the
        // final shape does not depend on order.
        Enumeration ee = name2Expert.elements();

        while (ee.hasMoreElements())
	{
	    Expert c = (Expert) ee.nextElement();
            String name = c.getObjectName();

	    if (name.equals(Global.getExpertRootClassName()))
	    {
		continue;
	    }

            try
            {
                // Names already in the tree are skipped, so a repeated addRules() with overlapping
                // rules never attaches a second expert of the same name.
                getExpert(name);
                // Found the name, so we're skipping it.
                continue;
            }
            catch (UndefinedException e)
            {
                // This is expected, so fall through to process.
            }

	    String parent = c.getParentClassName();
	    if (parent == null)
	    {
                // Note that the parent is null.
                Object args[] = { name };
                err.append(java.text.MessageFormat.format(rb.getString("expert_tree_null_parent"), args));
		continue;
	    }

	    // The parent is looked up in the tree first, then among the newly loaded experts.
	    Expert e = getExpert(name2Expert, parent);
            if (e == null)
            {
                Object args[] = { name, parent,
                                  PublicUtil.LINE_SEPARATOR_S };
                err.append(java.text.MessageFormat.format(rb.getString("expert_tree_bad_parent"), args));
                continue;
            }

            e.addChild(c);

            // Make sure we can access this expert's precondition
            // experts too.

            SList precondExperts = c.getPreconditionExperts();

            // The expert is already attached at this point; a null precondition list only adds an
            // error.
            if (precondExperts == null)
            {
                Object args[] = { name };
                err.append(java.text.MessageFormat.format(rb.getString("expert_tree_null_precond"), args));
                continue;
            }

            // Precondition names are only checked for existence in the tree or the map. Nothing is
            // attached or reordered because of them.
            Enumeration e2 = precondExperts.elements();
            while (e2.hasMoreElements())
            {
                Expert temp = null;
                String expertName;

                // The list should be a list of Expert names.

                try
                {
                    // nextElement() has already advanced, so after a non-String entry the continue
                    // moves on to the next entry.
                    expertName   = (String)    e2.nextElement();
                }
                catch (ClassCastException cce)
                {
                    Object args[] = { name, precondExperts.toString(),
                                      PublicUtil.LINE_SEPARATOR_S };
                    err.append(java.text.MessageFormat.format(rb.getString("expert_tree_precond_not_string"), args));
                    continue;
                }

                temp = getExpert(name2Expert, expertName);
                if (temp == null)
                {
                    Object args[] = { name,expertName, precondExperts.toString(),
                                      PublicUtil.LINE_SEPARATOR_S };
                    err.append(java.text.MessageFormat.format(rb.getString("expert_tree_bad_precond"), args));
                }
            }
	}

        // All entries are processed before failing, so one EdxException reports every problem
        // together with the hints text.
        if (err.length() > 0)
        {
            Object args[] = { PublicUtil.LINE_SEPARATOR_S };
            err.append(java.text.MessageFormat.format(rb.getString("expert_tree_hints"), args));
            throw new EdxException(err.toString());
        }
    }



    /** Returns the Expert with the specified object name.

        @param name2Expert HashMap of objects from which to retrieve
        name.

        @param expertName Name of the expert to find.

        @return The expert specified by expertName or null if not
        found.
    */
    private Expert getExpert(HashMap name2Expert, String expertName)
    {
       Expert e = null;

       try
       {
           // The tree wins over the map, so an expert already attached shadows a newly loaded one
           // with the same name.
           e = getExpert(expertName);
       }
       catch (UndefinedException nsee)
       {
           e = (Expert) name2Expert.get(expertName);
        }

       return (e);
    }



    /** Looks for files with the Java class file suffix in a provided
	directory.  Each class that can be found is added to the
	"classes" SList.

	@param file File instance that represents the directory to
	look into.

        @param classNamePrefix String "package name" that was given as
        part of the search criteria.

	@param classes Output SList in which to put the Class
	instances found.

        @param rb Resource bundle for output.

    	@see findSerFiles
    */
    private static void
    findClassFiles(File file, String classNamePrefix, SList classes, ResourceBundle rb)
    {
        // Only this directory is listed; subdirectories are not searched.
        String filenames[] = file.list();
        boolean classSeen = false;

        for (int i = 0; i < filenames.length; i++)
        {
            String f = filenames[i];
	    Class expertClass = null;

	    if (f.endsWith(CLASS_SUFFIX_S))
	    {
		// With prefix "com.acme.rules", the file "Disk.class" becomes "com.acme.rules.Disk". A
		// nested class file "Disk$1.class" becomes "com.acme.rules.Disk$1" and is loaded as well.
		String withoutSuffix = f.substring(0, f.length() - CLASS_SUFFIX_S.length());

		// The Class is looked up in the CLASSPATH.

		String className =
		    classNamePrefix + "." + withoutSuffix;

                Log.println2("Loading class "+className);

		try
		{
		    // Class.forName() also initializes the class, so its static initializers run here,
		    // before any expert check.
		    expertClass = Class.forName(className);
                    classSeen = true;
		}
		catch (ClassNotFoundException cme)
		{
		    Object args[] = { className, 
                                      PublicUtil.LINE_SEPARATOR_S };
                    Pkg.println(java.text.MessageFormat.format(Pkg.getRB().getString("load_classes_class_not_found"), args));
		    continue;
		}
		catch (Exception e)
		{
                    Object args[] = { className, e.toString(),
                                      PublicUtil.LINE_SEPARATOR_S };
                    System.err.println(java.text.MessageFormat.format(Pkg.getRB().getString("et_load_classes_exc"), args));
		    continue;
		}

                classes.add(expertClass);
	    }
            // else... not a Class instance... try the next member of the
            // listing.
	}

        // This warns only when no class in the directory loaded at all; per-class failures were
        // already reported above.
        if (!classSeen)
        {
            Object args[] = { file.getAbsolutePath() };
            System.err.println(java.text.MessageFormat.format(rb.getString("rules_no_class_files"), args));
        }
    }



    /** Adds all serialized objects that can be added to the ExpertTree
        in a provided directory.

	@param file File instance that represents the directory to
	look into.

        @param serObjs Output.  Serialized instances that are found in
        the specified directory are returned in this SList.

        @param rb Resource bundle for output.
    */
    private static void
    findSerFiles(File file, SList serObjs, ResourceBundle rb)
    {
        String filenames[] = file.list();
        boolean serSeen = false;

        for (int i = 0; i < filenames.length; i++)
        {
            String f = filenames[i];

	    // The suffix match is case-sensitive, as is the one for class files.
	    if (f.endsWith(SER_SUFFIX_S))
            {
		// Load the object and add each successfully loaded
		// object to the SList.

		String finalFileName
                    = file.getAbsolutePath() + File.separator + f;

                Log.println2("Loading file "+finalFileName);

		ObjectInputStream ois = null;
		FileInputStream fis = null;

		try
		{
		    fis = new FileInputStream(finalFileName);
		    ois = new ObjectInputStream(fis);

		    // Only the first object in each file is read; anything after it is ignored.
		    Object o   = ois.readObject();
		    serObjs.add(o);
                    serSeen = true;
		}
		catch (java.io.InvalidClassException ice)
		{
                    Object args[] = {
                        f, ice.getMessage(),
                        PublicUtil.LINE_SEPARATOR_S
                            };
                    System.err.println(java.text.MessageFormat.format(Pkg.getRB().getString("et_ser_invalid_class_exc"), args));
		}
		catch (java.io.StreamCorruptedException sce)
		{
                    Object args[] = {
                        f, sce.getMessage(),
                        PublicUtil.LINE_SEPARATOR_S
                            };
                    System.err.println(java.text.MessageFormat.format(Pkg.getRB().getString("et_ser_stream_corrupt_exc"), args));
		}
		catch (Exception e)
		{
                    Object args[] = { f, e.toString(),
                                      PublicUtil.LINE_SEPARATOR_S };
                    System.err.println(java.text.MessageFormat.format(Pkg.getRB().getString("et_load_ser_exc"), args));
		}
                finally
                {
                    // If we can't close, just ignore the exception;
                    // we're running out of the scope of the method.

                    if (ois != null || fis != null)
                    {
                        try
                        {
                            if (ois != null)
                            {
                                ois.close();
                            }
                            else
                            {
                                fis.close();
                            }
                        }
                        catch (IOException ioe)
                        {
                        }
                    }
                }
	    }
        }

        // serSeen counts files that read without error, whether or not they hold a SerExpert.
        if (!serSeen)
        {
            Object args[] = { file.getAbsolutePath() };
            System.err.println(java.text.MessageFormat.format(rb.getString("rules_no_ser_files"), args));
        }
    }



    /** Reads a Jar file using this program's JarLoader class.

	@param jarFileName Text name of the Jar file as supplied by the
        user.

        @param clazzes Output.

        @param serObjs Output.
     */

    private static void
    readJarFile(String jarFileName, SList clazzes, SList serObjs)
    {
        JarLoader jl = null;

        try
        {
            // A missing jar returns before loadJar(), leaving both lists untouched.
            jl = new JarLoader(jarFileName);
        }
        catch (java.io.FileNotFoundException e)
        {
            Object args[] = { jarFileName };
            System.err.println(java.text.MessageFormat.format(Pkg.getRB().getString("rules_jar_not_found"), args));
            return;
        }

        // loadJar() can fill both lists. A false result is reported as an empty jar, and the
        // remaining entries are still processed.
        if (!jl.loadJar(clazzes, serObjs))
        {
            Object args[] = { jarFileName };
            System.err.println(java.text.MessageFormat.format(Pkg.getRB().getString("rules_empty_jar"), args));
        }
    }



    /** Try to load Java classes candidates, filling in the
        "name2Expert" HashMap, referenced for retrieval purposes in
        the method buildIt().<p>

        For each class that is a ClassExpert,

	(1) instantiate it with its zero-arg constructor.

	(2) cast it as a ClassExpert.

	(3) make sure it has an expert summary and add it.

	@param clazzes SList of classes to try to instantiate.

        @param name2Expert HashMap associating the object name with
        the instantiated expert... duplicates are ignored.

        @param err Buffer collecting error messages.
    */
    private static void
    loadClasses(SList clazzes, HashMap name2Expert, StringBuffer err)
    {
	ResourceBundle rb = Pkg.getRB();
        Enumeration ee = clazzes.elements();

	while (ee.hasMoreElements())
	{
	    // Classes that fail isClassExpert() are passed over without any message.
	    Class clazz = (Class) ee.nextElement();
            Log.println2("Looking at class "+clazz.getName());

	    // OK, now check isClassExpert() and do as instructed in
	    // comment above.

	    if (isClassExpert(clazz))
	    {
		try
		{
                    // Class.newInstance() needs an accessible zero-arg constructor. It also passes
                    // on any exception the constructor throws, checked ones included, which land
                    // in the last catch below.
                    Object candidateClassInstance = clazz.newInstance();
                    Log.println1("Instantiated "+candidateClassInstance.getClass().getName());

		    ClassExpert cle = (ClassExpert) candidateClassInstance;

		    // An expert without a summary is recorded as an error and never enters the map, so it
		    // cannot act as a parent or precondition for others.
		    if (cle.getExpertSummary() == null)
		    {
                        Object args[] = { cle.getObjectName(),
                                          PublicUtil.LINE_SEPARATOR_S
                        };
                        err.append(java.text.MessageFormat.format(rb.getString("et_null_expert_summary_s"), args));
			continue;
		    }

                    // Note: duplicates ignored!

		    Object dup = name2Expert.add(cle.getObjectName(), cle);
                    if (dup != null)
                    {
                        // Unlike the messages in err, which end up in
                        // an EdxException, this is only a warning.

                        Object args[] = { cle.getObjectName() };
                        System.err.println(java.text.MessageFormat.format(rb.getString("et_dup_class_expert"), args));
                    }
		}
		catch (java.lang.NoSuchMethodError nsme)
		{
                    Object args[] = { clazz.getName(),
				      PublicUtil.LINE_SEPARATOR_S };
                    err.append(java.text.MessageFormat.format(rb.getString("et_no_zero_arg_construct"), args));
                    continue;
				 }
		catch (IllegalAccessException iae)
		{
                    Object args[] = { clazz.getName(),
				      PublicUtil.LINE_SEPARATOR_S };
                    err.append(java.text.MessageFormat.format(rb.getString("et_not_public"), args));

		}
		catch (java.lang.InstantiationException ie)
		{
                    Object args[] = { clazz.getName(),
				      PublicUtil.LINE_SEPARATOR_S };
                    err.append(java.text.MessageFormat.format(rb.getString("et_instantiation_exc"), args));
		}
		catch (Exception e)
		{
                    Object args[] = { clazz.getName(), e.toString(),
				      PublicUtil.LINE_SEPARATOR_S };
                    err.append(java.text.MessageFormat.format(rb.getString("et_unexpected_exc"), args));
		}
	    }
	}

	return;
    }


    /** Load the SerExpert instances into the HashMap by object name.

    	@param serObjs SList of objects to load.

        @param name2Expert HashMap associating the object name with
        the expert... duplicates are ignored.

        @param err Buffer collecting error messages.
     */
    private static void
    loadSerObjects(SList serObjs, HashMap name2Expert, StringBuffer err)
    {
        Enumeration ee = serObjs.elements();

        while (ee.hasMoreElements())
        {
	    Object serObj = ee.nextElement();
            Log.println2("Looking at object "+serObj);

	    // Objects that are not SerExperts, including ones read from jar files, are dropped without
	    // a message.
	    if (serObj instanceof SerExpert)
	    {
		SerExpert se = (SerExpert) serObj;
                Log.println1("Loading SerExpert "+se.getObjectName());

                Object dup = name2Expert.add(se.getObjectName(), se);
                if (dup != null)
                {
                    Object args[] = { se.getObjectName() };
                    System.err.println(java.text.MessageFormat.format(Pkg.getRB().getString("et_ser_duplicate"), args));
                }
	    }
        }
    }



    /** Cached ClassExpert Class instance used by isClassExpert().<p>

        Note: it is assumed that there is only one Class instance per
        class loaded, so it is safe to use the name.
    */

    private static Class classExpertClass = null;



    /** Try to find the ClassExpert Class instance in the passed in
        class's superclass hierarchy by comparing class names.<p>

	@return true if the passsed-in Class or one of its super-classes
	is the instance that the corresponding
	Class.forName("com.evnolia.svctools.fixer.ClassExpert")
	method returns, false otherwise.

        @param clazz Class instance to introspect

	@exception NoClassDefFoundError Throws NoClassDefFoundError if
	        Class Expert cannot be found in the CLASSPATH somewhere.
    */
    private static boolean
    isClassExpert(Class clazz)
    {
	// The class is loaded once and cached for all trees. A missing ClassExpert surfaces as
	// NoClassDefFoundError from classForName().
	if (classExpertClass == null)
	{
	    classExpertClass =
		classForName("com.evnolia.svctools.fixer.ClassExpert");
	}

	// Names are compared rather than Class objects, so a ClassExpert loaded by another class
	// loader still matches. Only the superclass chain is walked, so ClassExpert has to be an
	// ancestor class; implemented interfaces are not checked.
	String expertName = classExpertClass.getName();

	while (clazz != null)
	{
	    if (clazz.getName().equals(expertName))
	    {
		return (true);
	    }

	    clazz = clazz.getSuperclass();
	}

	return (false);
    }



    /** Returns the Class instance for the given class name.

	@param className Class name to find.

	@return instance of Class associated with className.

	@exception NoClassDefFoundError Throws NoClassDefFoundError if
	        the class cannot be found in the CLASSPATH somewhere.
    */
    static Class
    classForName(String className)
    {
        Class clazz = null;

        try
        {
            clazz = Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            // Turning the checked exception into an Error lets callers such as isClassExpert() do
            // without a throws clause.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }

        return (clazz);
    }



    /** Builds the ExpertTree from the rules file passed in.

	@param rules Semicolon (';') separated string of entries, each
	a directory or jar file name and a tag separated by a comma
	(',').
			
	@exception FileNotFoundException If no rules were loaded to
	create the ExpertTree.

	@exception EdxException Error in experts tree's objects or
	injection into expert tree (parent name invalid, precondition
	invalid).  This is normally the only way failing to add an
	object to the tree can be signalled.
    */
    public
    ExpertTree(String rules) throws FileNotFoundException, EdxException
    {
	// A null rules string gives a tree holding only the ExpertRoot, with no FileNotFoundException.
	// er is already set here, because field initializers run before the constructor body.
	if (rules != null)
        {
            addRules(rules);
        }
    }

    /** Build an empty ExpertTree that contains just the ExpertRoot;
	can use addRules() to add objects.
    */
    public
    ExpertTree() throws FileNotFoundException, EdxException
    {
    }

    /** Builds the ExpertTree from the list of Experts passed in
        instead of having the ExpertTree find them.

	@param elist SList of objects that implements the Expert
	interface.

	@exception IllegalArgumentException Contents of elist would not
	go into the Experts list because an object is not an Expert
	or an Expert with the same object name was already added.

	@exception EdxException Error in experts tree's objects or
	injection into expert tree (parent name invalid, precondition
	invalid).
    */
    public
    ExpertTree(SList elist) throws EdxException
    {
	PublicUtil.checkNull(elist, "ExpertTree constructor", "elist");
        HashMap map = new HashMap();
        StringBuffer err = new StringBuffer();

        // Add the ExpertRoot first so we can be assured things will work

        map.add(er.getObjectName(), er);

        try
	{
            Enumeration ee = elist.elements();

            while (ee.hasMoreElements())
            {
            Object o = ee.nextElement();

            // The whole list is checked before buildIt(), so a non-Expert or a duplicate name
            // fails before anything is attached.
            if (!(o instanceof Expert))
            {
                Object args[] = { elist.toString(),
                                  PublicUtil.LINE_SEPARATOR_S };
                throw new IllegalArgumentException(java.text.MessageFormat.format(Pkg.getRB().getString("et_not_an_expert"), args));
            }

            Expert e   = (Expert) o;
            // The ExpertRoot is already in the map, so an element using the root's object name
            // counts as a duplicate.
            Expert dup = (Expert) map.add(e.getObjectName(), e);

            if (dup != null)
            {
                Object args[] = { e.getObjectName(), elist.toString(),
                                  PublicUtil.LINE_SEPARATOR_S };
                throw new IllegalArgumentException(java.text.MessageFormat.format(Pkg.getRB().getString("et_dup_expert"), args));
            }
            }

            // Only EdxException can leave this constructor from here; the FileNotFoundException
            // that buildIt() declares is caught below.
            buildIt(map, err);
	}
	catch (FileNotFoundException e)
        {
            // Should never occur.
            System.err.println("SW: ExpertTree(SList) unexpected exception: " + e);
            // Fall through so we can return a default ExpertRoot.
	}

	return;
    }




    /** Builds the ExpertTree from a single Expert passed in.

	@param e Expert instance to add to ExpertRoot.

	@exception EdxException Error in experts tree's objects
	or injection into expert tree (parent name invalid,
	precondition invalid).
     */
    public
    ExpertTree(Expert e) throws EdxException
    {
        // SList(1, e) builds a one-element list holding e, so a single expert goes through the
        // same checks as a list.
        this(new SList(1, e));
    }

	
    /** Expert root is a special node located at the top of
     the Expert hierarchy.  Place the Expert root in a private
     instance and access only via functions in this class.
    */
    private ExpertRoot er = new ExpertRoot();
}
