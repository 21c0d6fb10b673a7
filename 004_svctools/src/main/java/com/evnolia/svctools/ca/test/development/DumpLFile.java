package com.evnolia.svctools.ca.test.development;

import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.desta.containers.VirtAnyList;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.StringWriter;
import java.io.Writer;

public class DumpLFile
{
	public static final long START_POS = VirtAnyList.TABLE_START;

	public static void main(String[] args)
	{
		File file = null;

		for (int curArg=0;curArg < args.length;curArg++)
		{
			if ("-f".equals(args[curArg]) && curArg+1 < args.length)
			{
				file = new File(args[++curArg]);
			}
		}
		StringWriter out = new StringWriter();

		dumpl(file, out);
		try
		{
			out.close();
		}
		catch (IOException ioe)
		{
			// ignore it it's impossible
		}
		System.err.println(out.toString());
	}

	public static void dumpl(File dumpFile, Writer out)
	{
		try
		{
			if (dumpFile != null)
			{
				PrintWriter pout = new PrintWriter(out);
				RandomAccessFile lfile = new RandomAccessFile(dumpFile, "r");

				pout.println("");
				pout.println("Dump of file " + dumpFile.getAbsolutePath());

				try
				{
					dumpChunks(lfile, pout, START_POS);
				}
				finally
				{
					lfile.close();
				}

				pout.close();
			}
			else
			{
				System.err.println("use -f to specify a file.");
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public static void dumpChunks(RandomAccessFile lfile, PrintWriter out, long chunkPos)
		throws IOException, ClassNotFoundException
	{
		long startPos = lfile.getFilePointer();

		lfile.seek(chunkPos);

		int chunkCount = 0;
		short chunkVer = -1;
		short chunkSize = 0;
		short offsetCount = 0;
		long tableSize = 0; // this should really be a byte size
		long prevOffset = 0;
		long nextOffset = 0;
		long fillerLong = 0;
		short firstUsed = 0;
		long nodeStart = 0;
		int index = 0;

		long[] offsets = null;

		// loop over all the chunks.
		while(nextOffset != -1)
		{
			nodeStart = lfile.getFilePointer();

			// read the header; -26985 is the marker pattern between header fields
			chunkVer = lfile.readShort();
			if (-26985 != lfile.readShort())
			{
				out.println("pattern1 did not match");
				return;
			}
			chunkSize = lfile.readShort();
			long checksize = 48 + 8 * chunkSize;

			offsetCount = lfile.readShort();
			firstUsed = lfile.readShort();
			if (-26985 != lfile.readShort())
			{
				out.println("pattern2 did not match");
				return;
			}
			if (-26985 != lfile.readShort())
			{
				out.println("pattern3 did not match");
				return;
			}
			if (-26985 != lfile.readShort())
			{
				out.println("pattern4 did not match");
				return;
			}
			fillerLong = lfile.readLong(); // filler
			tableSize =  lfile.readLong();
			nextOffset = lfile.readLong();

			out.println("0x" + Long.toHexString(nodeStart)
				+ ": Chunk " + chunkCount
				+ " Ver: " + chunkVer
				+ " ChunkSize: " + chunkSize
				+ " OffsetCnt: " + offsetCount
				+ " FirstUsed: " + firstUsed
				);

			// read the 8 byte offsets
			offsets = new long[chunkSize];
			for (int offsetCntr = 0; offsetCntr < offsets.length; offsetCntr++)
			{
				offsets[offsetCntr] = lfile.readLong();
			}

			if (tableSize != -26985)
			{
				prevOffset = offsets[0];
				out.println("Table Size: " + tableSize);
				out.println("Last Chunk at: 0x" + Long.toHexString(prevOffset));
				offsetCount--;
			}


			// now loop and find objects for each offset
			int maxPos = firstUsed + offsetCount - 1;
			if (maxPos >= chunkSize)
			{
				maxPos = chunkSize-1;
			}
			for (int pos = firstUsed; pos <= maxPos; pos++)
			{
				Object value = readFromPos(lfile, offsets[pos]);
				String label = "[" + pos + "] idx " + (index++) + " 0x" + Long.toHexString(offsets[pos]);

				if (value == null)
				{
					out.println(label + " *********** null ************");
				}
				else if (value instanceof EventDescriptor)
				{
					// make a fix width write
					EventDescriptor ed = (EventDescriptor) value;
					StringWriter sout = new StringWriter();
					ed.briefToString(sout);
					sout.close();
					out.println(label + " = " + sout.toString());
				}
				else
				{
					out.println(label + " = " + value.toString());
				}
			}
			{
				// get the pointer to the previous chunk
				prevOffset = lfile.readLong();
				if (prevOffset != -1)
				{
					out.println("Prev Chunk: 0x" + Long.toHexString(prevOffset));
				}


				// if there is another jump to it
				if (nextOffset != -1)
				{
					lfile.seek(nextOffset);
				}

			}
			chunkCount++;
		}

		// reset the file ptr
		lfile.seek(startPos);
	}

	/**
	 * helper method to read an object from the specified position.
	 * @param pos the file pointer in the file to read from
	 * @return the read object
	 */
	protected synchronized static Object readFromPos(RandomAccessFile file, long pos)
		throws IOException, ClassNotFoundException
	{

		Object value = null;
		if (pos != -1)
		{
			byte[] buff = readRawFromPos(file, pos);

			try
			{
				if (buff != null)
				{
					ByteArrayInputStream bais = new ByteArrayInputStream(buff);
					ObjectInputStream ois = new ObjectInputStream(bais);

					value = EventDescriptor.getRecycledDescriptor();
					((EventDescriptor)value).readExternal(ois);
					ois.close();
				}
			}
			catch (Exception e)
			{
				//try the above read as an obj that is not of type EventDescription
				if (buff != null)
				{
					ByteArrayInputStream bais = new ByteArrayInputStream(buff);
					ObjectInputStream ois = new ObjectInputStream(bais);

					value = ois.readObject();
					ois.close();
					bais.close();
				}
			}

		}
		return value;
	}

	/**
	 * this method is esentially the same as readFromPos
	 * but the object is not read in, its raw bytes are returned.
	 * @param pos
	 * @return the raw bytes of the object
	 */
	protected static byte[] readRawFromPos(RandomAccessFile file, long pos)
		throws IOException
	{
		byte[] value = null;
		if (pos >= 0)
		{
			long startPos = file.getFilePointer();

			file.seek(pos);

			int dataElementsLength = file.readInt();

			if (dataElementsLength >= 0)
			{
				value = new byte[dataElementsLength];
				file.readFully(value);
			}
			else
			{
				// a negative length means the slot holds a negated pointer to the data
				file.seek(pos);
				value = readRawFromPos(file, -file.readLong());
			}
			file.seek(startPos);
		}
		return value;
	}
}
