package com.evnolia.svctools.ca.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.services.FileTreeMessage;
import com.evnolia.svctools.desta.util.FileTreeStorage;
import com.evnolia.svctools.desta.util.filters.SerializableFilenameFilter;

import java.io.File;

/**
        Command that gathers the file tree under a home directory and sends it
        back to the reply-to moniker in a FileTreeMessage.
**/
public class GetOtherFileTreeCommand extends CommandMessage
{

    static final long serialVersionUID = 1000000L;
	private SerializableFilenameFilter m_filter = null;
	private String m_homeDir = null;

	public GetOtherFileTreeCommand( Moniker pDestination, SerializableFilenameFilter filter, String dirHome )
	{
		super( pDestination );
		setFilter( filter );
		setHomeDir( dirHome );
	}

	public void setFilter( SerializableFilenameFilter filter )
	{
		m_filter = filter;
	}

	public void setHomeDir( String dirHome )
	{
		m_homeDir = dirHome;
	}

	/**
		When executed, get the home directory and all of its children.
	*/
	public void execute( DESTAComponent pRecipient )
	{
		try
		{
			if( m_homeDir == null ) return;
			File dirHome = new File( m_homeDir );
			if( !dirHome.isDirectory() ) return;
			FileTreeStorage tree = new FileTreeStorage( dirHome );
			getFileTree( tree );
        	FileTreeMessage msg = new FileTreeMessage( getReplyToMoniker(), tree );
			msg.setSequenceNumber( getSequenceNumber() );
			pRecipient.sendMessage( msg );
		}
		catch( Exception e ) {}
	}

	/**
	* Method to recursively get a directory and all of its children.
	* Adds the directory's children to the given storage object.
	*
	* @param ftreestor A FileTreeStorage storage object.
	*/
	private void getFileTree( FileTreeStorage ftreestor )
	{
	    try
	    {
		File homeFile = ftreestor.getFile();
		if( !homeFile.isDirectory()  ) return; // doublecheck before we do all this work

		String[] thingsToGet = null; // Get list of files in home directory.
		try
		{
			thingsToGet = ( m_filter == null ) ? homeFile.list() : homeFile.list( m_filter );
		}
		catch( Exception e )
		{
		    System.err.println("GetFileTreeCommand - getFileTree - " + e );
		}

		if( thingsToGet == null ) return; // if the listing failed, we're done...nothing more to do

		for ( int i = 0; i < thingsToGet.length; i++ )
		{
		    File thisFile = new File( homeFile, thingsToGet[i] );
		    FileTreeStorage fileTreeForThisFile = new FileTreeStorage( thisFile );
		    getFileTree( fileTreeForThisFile );
		    // note that a directory is empty if the children list is empty
		    if( thisFile.isDirectory() ) // we want to filter empty dirs
		    {
			try
			{
			    if( !fileTreeForThisFile.getChildren().isEmpty() ) ftreestor.addChild( fileTreeForThisFile );
			}
			catch( Exception e ) {} // skip this directory
		    }
		    else ftreestor.addChild( fileTreeForThisFile );
		} // for all files in the directory
	    }
	    catch( Exception e ) {}
	}

}
