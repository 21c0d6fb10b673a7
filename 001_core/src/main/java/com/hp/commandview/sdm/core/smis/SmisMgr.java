/*
 * Starts a CIM server on its own thread. run calls loadSmis, which builds a class loader from the
 * jars in cimomDir/classes, loads the class named by cimomMain and invokes its main with an empty
 * argument array. Both static fields are public and not final, and they are read when loadSmis
 * runs. Any exception or LinkageError is logged through ErrorLog, and the thread then ends.
 */
package com.hp.commandview.sdm.core.smis;

import com.hp.commandview.sdm.core.ErrorLog;
import com.hp.commandview.sdm.core.util.LogMessages;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;

public class SmisMgr extends Thread {

	public static String cimomMain = "org.snia.wbemcmd.cimom.CIMServer";
	/**
	 * A relative path, so File resolves it against the process working directory.
	 */
	public static String cimomDir = "../cimom";

	public SmisMgr() {
		LogMessages.logMessages("Enter SmisMgr");
	} 

	public void run() {

		LogMessages.logMessages("Enter SmisMgr.run");

		loadSmis();

		LogMessages.logMessages("Exit SmisMgr.run");
	} // END run

/**
 * Loads the CIM server with the jars found in the cimom classes directory
 * and invokes its main method.
 */
private void loadSmis() {

	LogMessages.logMessages("Enter loadSmis.loadSmisMgr");

	try {

	  String s = cimomDir+"/classes";
	  // This local shadows the static field, so from here on cimomDir means the File.
	  File cimomDir = new File(s);
	  URL[] urls = new URL[0];
	  // With no directory the URL array stays empty, and the class must come from the parent
	  // loader. An existing path that is not a directory makes listFiles return null, and the
	  // resulting exception goes to the catch below.
	  if (cimomDir.exists()) {
        JarFileFilter filter = new JarFileFilter();
        File[] files = cimomDir.listFiles(filter);
        urls = new URL[files.length];
        for (int i = 0; i < files.length; i++) {
        	urls[i] = files[i].toURL();
        	LogMessages.logMessages("Adding "+urls[i]);
       	    }
      } else {
	      LogMessages.logMessages("No extra jar to be added.");
      }

	  // Parent-first delegation means a class the parent loader can see is taken from there before
	  // any jar listed here.
	  ClassLoader cl = new URLClassLoader(urls, this.getClass().getClassLoader() );
	  Class cls = cl.loadClass(cimomMain);
	  Class [] paraTypes = new Class[1];
	  String [] args = {};
	  Object [] argss = {args};
	  paraTypes[0] = args.getClass();
	  Method m = cls.getDeclaredMethod("main",paraTypes);
	  // main is static, so obj is ignored by invoke, yet newInstance still needs an accessible
	  // no-argument constructor.
	  Object obj = cls.newInstance();
	  LogMessages.logMessages("loadSmis: Invoking "+ m);

	  // Blocks this thread until the server's main returns or throws.
	  m.invoke(obj, argss);
	  LogMessages.logMessages("Exit loadSmis : ");

	} catch (Exception ex) {
	    ErrorLog.log("SmisMgr.loadSmis(): exception", ex,
			     500);
	} catch (LinkageError ex) {
	    ErrorLog.log("SmisMgr.loadSmis(): LinkageError: " + ex.getMessage(), null,
			     500);
	}
} // END loadSmis

} // END class SmisMgr
