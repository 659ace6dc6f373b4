/*
 * Reads a whole stream as UTF-8 text and returns its lines, in order and without line terminators.
 */
package com.renvitix.xiehouyu.guess360;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * 按行读取文本（UTF-8），用于读取备选文字列表
 */
public class LineReader {

	public static String[] readLines(InputStream inputStream) {
		List<String> lines = new ArrayList<String>();
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(
					inputStream, "UTF-8"));
			String line;
			// readLine accepts \n, \r or \r\n as the line end, and an empty stream gives an empty
			// array.
			while ((line = reader.readLine()) != null) {
				lines.add(line);
			}
			reader.close();
		} catch (IOException e) {
			// After an IOException, the lines read up to that point are still returned.
			e.printStackTrace();
		}
		return lines.toArray(new String[lines.size()]);
	}
}
