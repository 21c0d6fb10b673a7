package com.evnolia.svctools.ca.test.development;

import java.lang.reflect.Method;

//	--------------------------------------------------------------------------------
//                    main
//	--------------------------------------------------------------------------------
public class FindCmd
{

	/**
	 * Runs the main method of a named class with the remaining arguments.
	 */
	public static void main(String[] args)
	{
		Class clazz = null;
		String[] pathElements = {"com.evnolia.svctools.ca.cli",
								 "com.evnolia.svctools.ca.test",
								 "com.evnolia.svctools.ca.test.development",
								 "com.evnolia.svctools.desta.cli",
								 "com.evnolia.svctools.desta.test",
								 "com.evnolia.svctools.desta.test.development"};

		try {

			if (args.length < 1) {
				System.err.println("usage: FindCmd <classname> <args>...");
				return;
			}

			// first, find the class --
			if (args[0].indexOf('.') >= 0) {
				// we'll assume they get to give us a fully qualified name --
				try {
					clazz = Class.forName(args[0]);
				} catch (ClassNotFoundException e) {
					clazz = null;
				}
			} else {
				// we're going to try for the given name as a short-hand for the
				// fully qualified name using the assumption that the user is 
				// giving us a class from one of the below listed packages --
				for (int i = 0; i < pathElements.length && clazz == null; i++) {
					try {
						clazz = Class.forName(pathElements[i] + "." + args[0]);
					} catch (ClassNotFoundException e) {
						clazz = null;
					}
				}
			}

			if (clazz == null) {
				System.err.println("Could not find a class: " + args[0]);
				return;
			}
			
			System.out.println("Invoking " + clazz.toString());
			
			// strip out the cmd name --
			String[] classargs = new String[args.length - 1];
						
			for (int j = 1; j < args.length; j++) {
				classargs[j - 1] = args[j];
			}
			
			// Looks up main(String[]) by using the type of args itself.
			Class[] classargscls = new Class[] { args.getClass() };
			Method mainMethod = clazz.getMethod("main", classargscls);
			if (mainMethod == null) {
				System.err.println("Could not find the main method of " + clazz.toString());
				return;
			}
			// Wrapping classargs in an Object[] passes it as the single main argument instead of
			// spreading it into separate arguments.
			Object[] classArguments = new Object[] { classargs };
			// main is static, so no target instance is needed
			mainMethod.invoke(null, classArguments);
			
		} catch (Exception e) {
			System .err.println("Exception encountered: " + e);
		}

	}	//	end main

}
