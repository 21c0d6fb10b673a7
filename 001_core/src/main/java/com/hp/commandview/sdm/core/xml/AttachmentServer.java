/*
 * Keeps up to three uploaded attachment files on disk in fixed slots, each tagged with a uid that
 * the uploader later uses to fetch it. Storing picks a free slot, or else overwrites the slot with
 * the smallest and therefore oldest uid. Fetching moves the file out and frees the slot, so each
 * uid can be fetched once. All slot state is static and is changed only inside the lock.
 */
package com.hp.commandview.sdm.core.xml;

import com.hp.commandview.sdm.core.util.LogMessages;

import java.io.File;

public class AttachmentServer
{
	static String lock = "AttachmenLock";
	static String ATTACHFILEDIR = "../commandview/server/data/";
	static int MAXFILES = 3;
	static AttachFileRec[] pool = new AttachFileRec[MAXFILES];
	static long lastUid = 0;

	static
	{
		// Falls back to the working directory when the data directory is missing.
		if ( !(new File(ATTACHFILEDIR)).exists() || !(new File(ATTACHFILEDIR)).isDirectory())
			ATTACHFILEDIR="./";
		for (int i = 0; i < MAXFILES; i++)
		{
			pool[i] = new AttachFileRec(0, new StringBuffer().append("TmpAttach").append(i).toString());
		}
	}

	public static long putAttachFile(String newFileName) throws XMLException
	{
		synchronized(lock)
		{
			int index = 0;
			long uid = pool[index].uid;

			// Stops at the first free slot; otherwise it ends on the smallest uid. Uids {500, 0,
			// 300} choose slot 1, while {500, 700, 300} choose slot 2, replacing that slot's
			// unfetched file.
			for (int i = 1; i < MAXFILES && uid != 0; i++)
			{
				if (uid > pool[i].uid)
				{
					index = i;
					uid = pool[i].uid;
				}
			}
			mvFile(newFileName, new StringBuffer().append(ATTACHFILEDIR).append(pool[index].name).toString());
			// If the move above threw, the slot keeps its old uid. The new uid is time-based but
			// forced to rise strictly, so two stores in the same millisecond 1000 get 1000 and
			// 1001.
			long fileUid = System.currentTimeMillis();
			if (fileUid <= lastUid)
				fileUid = lastUid + 1;
			lastUid = fileUid;
			pool[index].uid = fileUid;
			LogMessages.logMessages(new StringBuffer().append("AttachmentServer: Put ").append(newFileName).append(" into ").append(pool[index].name).append(" with uid = ").append(pool[index].uid).toString());
			return fileUid;
		}
	}

	public static void getAttachFile(long uid, String destFile) throws XMLException
	{
		synchronized(lock)
		{
			int index = 0;
			long fileUid = 0;

			for (int i = 0; i < MAXFILES; i++)
			{
				if (uid == pool[i].uid)
				{
					fileUid = uid;
					index = i;
					break;
				}
			}
			// A uid of 0 never matches, even though free slots carry 0.
			if (uid != 0 && uid == fileUid)
			{
				mvFile(new StringBuffer().append(ATTACHFILEDIR).append(pool[index].name).toString(), destFile);
				LogMessages.logMessages(new StringBuffer().append("AttachmentServer: Get(").append(uid).append(") =  ").append(pool[index].name).toString());
				pool[index].uid = 0;	// free up this entry
			}
			else
				throw new XMLException("AttachmentServer: Mismatch uid");
		}
	}

	private static void mvFile(String src, String dest) throws XMLException
	{
		try
		{
			File srcFile = new File(src);
			File destFile = new File(dest);

			if ( !srcFile.exists())
				throw new Exception(new StringBuffer().append(src).append(" file does not exist ").toString());
			// An existing destination is removed first because Files.move without options refuses
			// to replace a file.
			if (destFile.exists())
				destFile.delete();
			// unlike renameTo, this also moves across file systems, and throws when it cannot move
			java.nio.file.Files.move(srcFile.toPath(), destFile.toPath());
		}
		catch (Exception ex)
		{
			String s = new StringBuffer().append("AttachmentServer.mvFile(").append(src).append(",").append(dest).append(") exception: ").append(ex.getMessage()).toString();
			LogMessages.logMessages(s);
			throw new XMLException(s);
		}
	}
}
