package com.evnolia.svctools.stcore.gui;

import com.evnolia.svctools.stcore.vm.Deputy;
import com.evnolia.svctools.stcore.vm.PublicVM;
import com.evnolia.svctools.stcore.vm.TrustedCodeStrategy;

import java.awt.Component;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

/**
 * Save text to a file.
 */
public class SaveToFile {

	private static final String CVS =
		"@(#) $RCSfile: SaveToFile.java,v $ $Revision: 1.4 $\n";

	/*
	 * Resource bundle 
	 */
	private static ResourceBundle rb = Pkg.getRB();

	/**
	 * Directory of last save/open, as a string
	 */
	private String dialogDirS;

	/** Suffix we use for the next file in file dialog, like "txt" */
	private String suffixS;

	/** Suffix description */
	private String suffixDescriptorS;

	/**
	 * A place to hang pop-up dialogs, e.g. as the parent of the
	 * file chooser
	 */
	private Component popUpParentC;

	/**
	 * Save the given text to a file. If <b>puppeterDialog</b> is empty
	 * the user is asked for the destination file, otherwise its
	 * contents are used as the file path.
	 */
	public void save( final String stringToWrite,
			final StringBuffer puppeterDialog) {
		// Does the choosing and writing inside run() so that TrustedCodeStrategy.runit carries out
		// all file access. It always returns null.
		class SaveDeputy implements Deputy {
			public Object run() {
				String pathS = null;

				// An empty buffer means the user is asked for the path. Otherwise the buffer
				// contents are used as given, and no suffix is added.
				if ( puppeterDialog.length() == 0 ) {
					// Under Netscape a plain text prompt replaces JFileChooser, so no filter or
					// suffix applies. Cancelling the prompt yields null.
					if ( PublicVM.isNetscape()) {
						pathS = JOptionPane.showInputDialog( rb.getString("enter_file"));
					} else {
						// A null start directory lets JFileChooser open in its default directory.
						File startDir = null;
						if ( dialogDirS != null ) {
							startDir = new File( dialogDirS );
						}
						JFileChooser fc = new JFileChooser( startDir );

						PkgFileFilter pFilter = new PkgFileFilter( suffixS, suffixDescriptorS );
						fc.addChoosableFileFilter(pFilter)
					    ;
						fc.setFileFilter( pFilter );

						// The file chooser does not add the suffix, so add it here
						if ( fc.showSaveDialog( popUpParentC ) == JFileChooser.APPROVE_OPTION ) {
							pathS = fc.getSelectedFile().getPath();

							// The suffix is added only while our filter is still selected and the
							// name lacks it. With suffixS "txt", "report" becomes "report.txt" and
							// "report.txt" stays as it is.
							if ( fc.getFileFilter() == pFilter
									&& ! pathS.endsWith("."+suffixS)) {
								pathS = pathS + "." + suffixS;
							}
						} //if dialog approved
					} // if Swing JFileChooser
				} else {
					pathS = puppeterDialog.toString();
				}

				// A null path means a dialog was cancelled, so nothing is written.
				if ( pathS != null ) {  // user has not cancelled
					File file = new File( pathS );

					// See if the file already exists, and if so, ask confirmation
					if ( file.exists()) {
						Object [] messageFormatArgs = { pathS };

						String messageS = MessageFormat.format(
								rb.getString("file_exists"),
								messageFormatArgs );

						// Only an explicit Yes goes on and overwrites the file. Any other answer,
						// including closing the dialog, skips the write.
						if ( JOptionPane.showConfirmDialog( popUpParentC,
								messageS, rb.getString("save_title"),
								JOptionPane.YES_NO_OPTION ) != JOptionPane.YES_OPTION ) {
							return null;
						} //if user says do not write
					} // if file exists

					FileWriter fileWriter = null;

					try {
						fileWriter = new FileWriter( file );
						fileWriter.write( stringToWrite);
						fileWriter.flush();
					} catch ( IOException IOE ) {
						// A write failure is shown to the user and not thrown, so the caller never
						// sees it.
						Object [] messageFormatArgs = { file.getPath(), IOE.toString()};
						String messageS = MessageFormat.format(
								rb.getString("file_write_exc"),
								messageFormatArgs );

						JOptionPane.showMessageDialog( 
								popUpParentC,
								messageS,
								rb.getString("save_title"),
								JOptionPane.INFORMATION_MESSAGE );
					} finally {
						// Close errors are ignored so they cannot hide the outcome already
						// reported.
						try {
							if ( fileWriter != null ) {
								fileWriter.close();
							}
						} catch ( Exception exc2 ) {
						}
					} //try

					// The directory is remembered even after a failed write, so the next chooser
					// opens there.
					dialogDirS = file.getParent();
				} // if user has not cancelled

				return null;
			} //run()

			public int getBadge() {
				return 1;
			}

		} //class SaveDeputy

		TrustedCodeStrategy.runit( new SaveDeputy(), "saving a file" );
	} // save()


	/**
	 * Init with all the values
	 */
	public SaveToFile( final Component popUpParentC,
			final String suffixS,
			final String suffixDescriptorS,
			final String dialogDirS ) {
		this.popUpParentC = popUpParentC;
		this.suffixS = suffixS;
		this.suffixDescriptorS = suffixDescriptorS;
		this.dialogDirS = dialogDirS;

	} //SaveToFile


	/**
	 * Constructor, init with default text file suffix and description
	 */
	public SaveToFile( final Component popUpParentC,
			final String dialogDirS ) {
		// The default suffix and its description come from the bundle keys txt_file and
		// txt_file_desc.
		this( popUpParentC,
				rb.getString("txt_file"),
				rb.getString("txt_file_desc"),
				dialogDirS );
	} //SaveToFile


	/**
	 * Constructor, default text file, default dialog directory
	 */
	public SaveToFile( final Component popUpParentC ) {
		// A null directory lets the chooser start in its default directory.
		this( popUpParentC, null );
	} //SaveToFile

} // class SaveToFile
