package com.evnolia.svctools.ca.test.development;

import com.evnolia.svctools.knowledge.Entry_Type_Support;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;

public class ChopLog {
	public static void main(String args[]) {
		try {
			if(args.length < 2)
				throw new Exception("Usage: ChopLog <directory> <outFile>\n"+
						  "       ChopLog -f <filename> <outFile>");

			if(args[0].equals("-f")) {
				if(args.length < 3)
					throw new Exception("Usage: ChopLog <directory> <outFile>\n"+
							  "       ChopLog -f <filename> <outFile>");
				FileOutputStream out = new FileOutputStream(args[2]);
				System.out.println(args[1]);
				chopFile(args[1],out);
				out.close();
			}else {
				File inDir = new File(args[0]);
				if(!inDir.isDirectory())
				  throw new Exception("Usage: ChopLog <directory> <outFile>\n"+
						  "       ChopLog -f <filename> <outFile>");
				String[] files = inDir.list(new EventFileFilter());
				FileOutputStream out = new FileOutputStream(args[1]);
				for(int i = 0; i < files.length; i++) {
					System.out.println(files[i]);
					chopFile(inDir.getPath()+File.separator+files[i],out);
				}
				out.close();
			}
		 }catch(Exception e) {
			 System.err.println("Unexpected Error: "+e);
		 }
	 }

	/**
	 * reverses a number of bytes from one endien to the other
	 * @param val the number to be reversed
	 * @param bytes the number of bytes to switch
	 * @return the reversed number
	 */
	public static int swapEndien (int val, int bytes) {
		int temp = val;
		int result = 0;

		for(int i=0;i<bytes-1;i++) {
			result |= (temp & 255);
			result = result << 8;
			temp = temp >> 8;
		}
		result |= (temp & 255);
		return result;
	}

	/**
	 * goes through an event log, copies all non-misc events found without
	 * altering them to the specified output stream, except for compressed
	 * config events, those are held back and written just before the next
	 * event that follows them (or at the end of the log).
	 * @param file the filename of the event log
	 * @param out the output stream for the events
	 * @throws Exception pretty much only if file ios fail
	 */
	public static void chopFile(String file, OutputStream out) throws Exception {
		RandomAccessFile ef = new RandomAccessFile(file,"r");
		try {
		int entrySize = 0, entryType = 0;
		short type = 0, subtype31 = 0, subtype63 = 0;
		byte[] tBuff = null;
		byte[] savedConfig = null;
		while((ef.length() - ef.getFilePointer()) > 4) {
			long startPos = ef.getFilePointer();
			int eventHeader = swapEndien(ef.readInt(),4);
			if(eventHeader == 0xfffffffe) {
				//found an event
				ef.skipBytes(4); // Sequence Number
				entrySize = swapEndien(ef.readInt(),4);
				ef.skipBytes(4); // timestamp
				type = (short)swapEndien(ef.readShort(),2);
				ef.skipBytes(22); // machine name
				subtype31 = (short)swapEndien(ef.readShort(),2);
				subtype63 = (short)swapEndien(ef.readShort(),2);
				entryType =
					Entry_Type_Support.getEntryType(type,subtype31,subtype63);
				
				tBuff = new byte[entrySize];
				ef.seek(startPos);
				ef.readFully(tBuff);
				
				if(Entry_Type_Support.isMisc(entryType)) {
					//skip this entry
				}else {
					System.out.println("Found a "+entryType
						+ " Event ("
						+ Entry_Type_Support.entryName(entryType) +")...");
					// 110 is the compressed config entry type
					if(entryType == 110) {
						System.out.println("Saving Config...");
						savedConfig = tBuff;
					}else {
						if(savedConfig != null) {
							System.out.println("Writing Config...");
							out.write(savedConfig);
							savedConfig = null;
						}
						//write this entry to the save file
						out.write(tBuff);
					}
				}
			}
		}
		if(savedConfig != null) {
			System.out.println("Writing Last Config...");
			out.write(savedConfig);
			savedConfig = null;
		}
		} finally {
			ef.close();
		}
	}
}
