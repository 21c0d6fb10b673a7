/*
 * Copies the non-miscellaneous event records out of one or more binary log files into a single
 * output file. main takes either one file or every matching file in a directory and hands each one
 * to chopFile, sharing a single output stream across them. chopFile scans for record markers,
 * classifies each record through Entry_Type_Support and writes the records it keeps. It moves each
 * type-110 record to just before the next kept record. swapEndien reverses byte order for the
 * little-endian fields.
 */
package com.evnolia.svctools.ca.test.development;

import com.evnolia.svctools.knowledge.Entry_Type_Support;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;

//	--------------------------------------------------------------------------------
//                    main
//	--------------------------------------------------------------------------------

public class ChopLog
{
	public static void chopFile(String infile,
								OutputStream dout)
	throws Exception
	{
		RandomAccessFile rfile = new RandomAccessFile(infile, "r");
		try {
		long pos = 0;
		byte[] config = null;
		int evtType;
		
		
		// When no marker matches, the scan moves on by four bytes, because the readInt below has
		// already consumed them; it stops once four or fewer bytes remain.
		while(rfile.length() - rfile.getFilePointer() > 4)
		{
			pos = rfile.getFilePointer();
			// A little-endian -2 is stored as bytes FE FF FF FF: readInt yields 0xFEFFFFFF, and
			// swapping that gives 0xFFFFFFFE, which is -2.
			if(swapEndien(rfile.readInt(), 4) == -2)
			{
				rfile.skipBytes(4);
				int evtLength = swapEndien(rfile.readInt(), 4);
				rfile.skipBytes(4);
				short evtLog = (short)swapEndien(rfile.readShort(), 2);
				// The log value sits 16 bytes past the marker, and the two shorts that complete
				// the type key sit at offsets 40 and 42.
				rfile.skipBytes(22);
				evtType = Entry_Type_Support.getEntryType(evtLog, 
														  (short)swapEndien(rfile.readShort(), 2),
														  (short)swapEndien(rfile.readShort(), 2));
				
				
				// The length counts from the marker, so the read re-seeks to pos and copies the
				// whole record, header included; the pointer then rests at pos plus evtLength.
				byte[] data = new byte[evtLength];
				rfile.seek(pos);
				rfile.read(data);
				if(!Entry_Type_Support.isMisc(evtType))
				{
					System.out.println("Found a " + evtType + " Event (" +
										Entry_Type_Support.entryName(evtType) + ")...");
					// config events are held back and written just before the next event
					if(evtType == 110)
					{
						System.out.println("Saving Config...");
						config = data;
					}
					else
					{
						if(config != null)
						{
							System.out.println("Writing Config...");
							dout.write(config);
							config = null;
						}
						dout.write(data);
					}
				}
			}
		}
		
		// A config record with no later kept record in the same file is still written here; config
		// is local, so it never carries over into the next file.
		if(config != null)
		{
			System.out.println("Writing Last Config...");
			dout.write(config);
			config = null;
		}
		
		} finally {
			rfile.close();
		}
		
	}//	chopFile

	public static void main(String argv[])
	{
		try
		{
	
			if(argv.length < 2)
			{
				throw new Exception("Usage: ChopLog <directory> <outFile>\n" +
								"       ChopLog -f <filename> <outFile>");
			}
			
			// Any first argument other than -f is treated as a directory; -f needs a third
			// argument for the output name, which is checked below.
			if(!argv[0].equals("-f"))
			{
						
				File dir = new File(argv[0]);
		
				if(!dir.isDirectory())
				{
					throw new Exception("Usage: ChopLog <directory> <outFile>\n" +
										"       ChopLog -f <filename> <outFile>");
				}
		
				// File.list gives no guaranteed order, so different files may reach the output in
				// any order.
				String[] files = dir.list(new EventFileFilter());
	
				FileOutputStream dout = new FileOutputStream(argv[1]);
	
				for(int i=0; i < files.length; i++)
				{
					System.out.println(files[i]);
					chopFile(dir.getPath() + File.separator + files[i], dout);
				}//	for
	
				dout.close();
			}
			else
			{
				if(argv.length < 3)
				{
					throw new Exception("Usage: ChopLog <directory> <outFile>\n" +
										"       ChopLog -f <filename> <outFile>");
				}
				
				FileOutputStream dout = new FileOutputStream(argv[2]);
				System.out.println(argv[1]);
				chopFile(argv[1], dout);

				dout.close();
			}
			
		}
		catch(Exception e)
		{
			System.err.println(new StringBuffer("Unexpected Error: ").append(e).toString());
		}	//	outer catch statement

	}	//	main

//	--------------------------------------------------------------------------------
//                    Various support methods and data
//	--------------------------------------------------------------------------------

	public static int swapEndien(int myInt,
							     int numOfBytes)
	{
		int ret_int = 0;
		int tmp_int = myInt;

		// The loop takes the low byte first and shifts it up. With 4 bytes, 0x11223344 becomes
		// 0x44332211; with 2 bytes, 0x1234 becomes 0x3412 in the low half.
		for(int i=0; i < (numOfBytes - 1); tmp_int = tmp_int >> 8, i++)
		{
			ret_int = ret_int | (255 & tmp_int);
			ret_int = ret_int << 8;
		}

		ret_int = ret_int | (255 & tmp_int);

		return ret_int;
	}	//	swapEndien


}	//	ChopLog
