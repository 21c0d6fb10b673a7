/*
 * Stands for an element known only by its name. It prints one line giving its name and any default
 * value. Path verification on it always fails.
 */
package com.evnolia.svctools.desta.config.schema;

import com.evnolia.svctools.desta.config.XPath;

import java.io.PrintStream;

public class SchemaElementTemp extends SchemaElement {

	/**
	 * Constructor for SchemaElementTemp.
	 * @param name
	 */
	public SchemaElementTemp(String name) {
		super(name);
	}

	public void print(PrintStream printStream) {
		print(printStream, "", false);
	}

	/**
	 * The indent and lastChild arguments are ignored, so the line always starts at column zero,
	 * whatever its depth.
	 */
	protected void print(PrintStream printStream, String indent, boolean lastChild) {
		printStream.print("Unspecified type: name=" + getName());
		if(getDefault() != null) {
			printStream.print("default=" + getDefault());
		}
		printStream.println();
	}

	protected boolean verifyRelativePath(XPath path) {
		System.err.println("Illegal call of verifyRelativePath(XPath path) on " + getClass());
		return false;
	}

}
