package tur.est.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The program's start. Loads every batch of Turkish-to-Estonian pairs, then reads one Turkish
 * headword or phrase a line from standard input and prints its Estonian renderings.
 */
public class Menu {
	/** Each headword's renderings, in the order they are loaded, each one kept once. */
	private static final Map<String, Set<String>> records = new HashMap<>();

	static void loadrecords(String turkish, String estonian) {
		records.computeIfAbsent(turkish, key -> new LinkedHashSet<>()).add(estonian);
	}

	public static void main(String[] args) throws IOException {
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords13.check();
		OtherRecords14.check();
		OtherRecords15.check();
		OtherRecords16.check();

		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		String line;
		while ((line = in.readLine()) != null) {
			String word = line.trim();
			if (word.isEmpty()) {
				continue;
			}
			Set<String> renderings = records.get(word);
			out.println(word + ": " + (renderings == null ? "not found" : String.join(", ", renderings)));
		}
	}
}
