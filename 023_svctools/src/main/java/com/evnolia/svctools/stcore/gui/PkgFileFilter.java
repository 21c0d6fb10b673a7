package com.evnolia.svctools.stcore.gui;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * File chooser filter that shows directories and the files with one suffix.
 */
public class PkgFileFilter extends FileFilter {

	private String suffixS;
	private String descriptionS;

	public boolean accept( File f ) {
		return f.isDirectory() || f.getName().endsWith( "." + suffixS );
	}

	public String getDescription() {
		return descriptionS;
	}

	/**
	 * @param suffixS file name suffix without the dot, e.g. "txt"
	 * @param descriptionS text shown for the filter
	 */
	public PkgFileFilter( String suffixS, String descriptionS ) {
		this.suffixS = suffixS;
		this.descriptionS = descriptionS;
	}

} //class PkgFileFilter
