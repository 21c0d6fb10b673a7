/*
 * Accepts only files whose names end in ".jar", matched case-sensitively.
 */
package com.hp.commandview.sdm.core.smis;

import java.io.File;
import java.io.FileFilter;

class JarFileFilter implements FileFilter {
	public boolean accept(File pathname) {
    String dir = pathname.getName();
    return dir.endsWith(".jar");
	}    
}
